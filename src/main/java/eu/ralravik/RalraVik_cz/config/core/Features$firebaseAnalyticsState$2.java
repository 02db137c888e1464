/*
 * Builds the ValueProvider for the Firebase analytics state by passing ValueProviderFactory the
 * key Keys.ANALYTICS_FIREBASE_STATE and the static-config fallback lambda. Neither lambda holds
 * state, so both are reached through their shared INSTANCE fields.
 */
package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.core.config.ValueProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Features$firebaseAnalyticsState$2 extends Lambda<ValueProvider<String>> implements Function0<ValueProvider<String>> {
    public static final Features$firebaseAnalyticsState$2 INSTANCE = new Features$firebaseAnalyticsState$2();

    Features$firebaseAnalyticsState$2() {
        super(0);
    }

    @Override
    public final ValueProvider<String> invoke() {
        return ValueProviderFactory.INSTANCE.create$flashscore_flashscore_ru_apkMultiSportPlusProdRelease(Keys.ANALYTICS_FIREBASE_STATE, Features$firebaseAnalyticsState$2$1.INSTANCE);
    }
}
