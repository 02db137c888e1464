/*
 * Checks that the mapper sorts countries with the given collator and groups them under their first
 * letter, with the letters in alphabetical order.
 */
package eu.ralravik.javalib.utils.sort;

import eu.ralravik.javalib.data.standingsList.StandingModel;

import org.junit.Test;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class CountryLetterMapperTest {

    @Test
    public void groupsSortedCountriesByFirstLetter() {
        ArrayList<StandingModel> countries = new ArrayList<>();
        for (String name : new String[]{"Brazil", "Austria", "Belgium", "Albania"}) {
            // Each standing is a nested lambda: the standing gives a country, and the country
            // gives the name.
            countries.add(() -> () -> name);
        }

        Map<String, List<StandingModel>> map =
                new CountryLetterMapper(Collator.getInstance(Locale.ENGLISH)).prepareItemsToLetterMap(countries);

        // Input order Brazil, Austria, Belgium, Albania becomes A with Albania then Austria, and B
        // with Belgium then Brazil.
        assertEquals(Arrays.asList("A", "B"), new ArrayList<>(map.keySet()));
        assertEquals("Albania", map.get("A").get(0).getCountry().getCountryName());
        assertEquals("Belgium", map.get("B").get(0).getCountry().getCountryName());
        assertEquals(2, map.get("B").size());
    }
}
