/*
 * Wires analytics from one Boolean flag: provideFirebase gets the FirebaseAnalytics instance and
 * turns its collection on or off with the flag, and provideAnalytics wraps that instance in an
 * AnalyticsWrapper together with the same flag.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.dagger.qualifers.AppContext;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

public final class AnalyticsModule {
    /**
     * No setting of this app turns analytics off, so it is always enabled.
     */
    public final Boolean provideAnalyticsEnabled(Settings settings) {
        return true;
    }

    public final FirebaseAnalytics provideFirebase(@AppContext Context context, Boolean analyticsEnabled) {
        final FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // The setting is applied to Firebase itself, not only kept in the wrapper.
        firebaseAnalytics.setAnalyticsCollectionEnabled(analyticsEnabled);
        return firebaseAnalytics;
    }

    public final AnalyticsWrapper provideAnalytics(FirebaseAnalytics firebaseAnalytics, Boolean analyticsEnabled) {
        return new AnalyticsWrapper(firebaseAnalytics, analyticsEnabled);
    }
}
