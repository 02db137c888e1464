/*
 * Writes the IAB consent keys into the app's default shared preferences: a boolean for CMP present
 * and a string for subject to GDPR.
 */
package eu.ralravik.RalraVik_cz.gdpr;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The IAB consent values, in the app's default shared preferences where ad SDKs read them.
 */
public class GdprStorage {
    private static final String IAB_CMP_PRESENT = "IABConsent_CMPPresent";
    private static final String IAB_SUBJECT_TO_GDPR = "IABConsent_SubjectToGDPR";

    private final SharedPreferences preferences;

    public GdprStorage(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setCmpPresentValue(boolean cmpPresent) {
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background, without reporting failure.
        preferences.edit().putBoolean(IAB_CMP_PRESENT, cmpPresent).apply();
    }

    /**
     * Passing null to putString removes the key, so a null argument clears any stored value.
     */
    public void setSubjectToGdpr(String subjectToGdpr) {
        preferences.edit().putString(IAB_SUBJECT_TO_GDPR, subjectToGdpr).apply();
    }
}
