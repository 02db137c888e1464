/*
 * Stores a random UUID in a private preferences file. Each call to generateAndSaveIdentifier
 * writes a new UUID over any earlier one, so isIdentifierGenerated is what keeps the identifier
 * stable across calls.
 */
package eu.ralravik.RalraVik_cz.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The app installation's unique identifier for crash reports, kept in shared preferences.
 */
public class CrashlyticsDataManager {
    private static final String PREFERENCES_NAME = "crashlytics";
    private static final String IDENTIFIER_KEY = "identifier";

    private final SharedPreferences preferences;

    public CrashlyticsDataManager(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean isIdentifierGenerated() {
        return preferences.contains(IDENTIFIER_KEY);
    }

    public void generateAndSaveIdentifier() {
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a following isIdentifierGenerated already returns true.
        preferences.edit().putString(IDENTIFIER_KEY, UUID.randomUUID().toString()).apply();
    }
}
