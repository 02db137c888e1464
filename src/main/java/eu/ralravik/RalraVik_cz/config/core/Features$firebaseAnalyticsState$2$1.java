/*
 * Supplies the fallback value for the Firebase analytics state. Each invoke call reads
 * Keys.ANALYTICS_FIREBASE_STATE from OldStaticConfig, and the lambda holds no state, so the single
 * INSTANCE can be shared.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Features$firebaseAnalyticsState$2$1 extends Lambda<String> implements Function0<String> {
    public static final Features$firebaseAnalyticsState$2$1 INSTANCE = new Features$firebaseAnalyticsState$2$1();

    Features$firebaseAnalyticsState$2$1() {
        super(0);
    }

    @Override
    public final String invoke() {
        return OldStaticConfig.get(Keys.ANALYTICS_FIREBASE_STATE);
    }
}
