package eu.ralravik.RalraVik_cz.gdpr;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdprStorageTest {

    @Test
    public void consentValuesGoToTheIabKeysOfTheDefaultPreferences() {
        GdprStorage storage = new GdprStorage(RuntimeEnvironment.getApplication());
        storage.setCmpPresentValue(true);
        storage.setSubjectToGdpr("1");

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertTrue(preferences.getBoolean("IABConsent_CMPPresent", false));
        assertEquals("1", preferences.getString("IABConsent_SubjectToGDPR", null));
    }
}
