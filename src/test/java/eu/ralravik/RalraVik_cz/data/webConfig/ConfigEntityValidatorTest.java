/*
 * Checks that WebConfigDataHandler hands on only the feed entries accepted by a
 * ConfigEntityValidator built for SDK 35, this package and app version 5.12.0-beta. Feed entries
 * are parsed from JSON with Gson, and the callback collects the values it receives.
 */
package eu.ralravik.RalraVik_cz.data.webConfig;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;

public class ConfigEntityValidatorTest {

    static ConfigEntity entity(String json) {
        return new Gson().fromJson(json, ConfigEntity.class);
    }

    /** Only entries for this package, app version and SDK are handed on. */
    @Test
    public void entriesOfOtherPackageVersionOrSdkAreIgnored() {
        // Expected outcome per entry: a is kept, since 5.12.0-beta lies within 5.2 to 5.12; that
        // holds only if versions compare part by part as numbers, because as plain text 5.12 sorts
        // before 5.2. b names another package, c needs 5.13, d allows at most SDK 28 against 35,
        // and e has an unknown type.
        List<ConfigEntity> feed = Arrays.asList(
                entity("{\"type\":\"lstvEnabled\",\"value\":\"a\",\"package\":\"eu.ralravik.RalraVik_cz\",\"versionMin\":\"5.2\",\"versionMax\":\"5.12\"}"),
                entity("{\"type\":\"lstvEnabled\",\"value\":\"b\",\"package\":\"eu.ralravik.other\"}"),
                entity("{\"type\":\"lstvEnabled\",\"value\":\"c\",\"versionMin\":\"5.13\"}"),
                entity("{\"type\":\"lstvEnabled\",\"value\":\"d\",\"sdkMax\":\"28\"}"),
                entity("{\"type\":\"unknownType\",\"value\":\"e\"}"));
        List<String> kept = new ArrayList<>();
        new WebConfigDataHandler(new ConfigEntityValidator(35, "eu.ralravik.RalraVik_cz", "5.12.0-beta"))
                .forEach(feed, e -> {
                    kept.add(e.getValue());
                    return Unit.INSTANCE;
                });
        assertEquals(Arrays.asList("a"), kept);
    }
}
