/*
 * Singleton factory that builds a ValueProvider for a config key from a getter function.
 */
package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.core.config.ValueProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueProviderFactory {
    public static final ValueProviderFactory INSTANCE = new ValueProviderFactory();

    private ValueProviderFactory() { }

    public final <T> ValueProvider<T> create$flashscore_flashscore_ru_apkMultiSportPlusProdRelease(final Keys key, Function0<? extends T> getter) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(getter, "getter");

        // Both arguments are null-checked first; the key and getter are handed to
        // ValueProviderFactory$create$1, and that object is what callers receive.
        return new ValueProviderFactory$create$1(getter, key);
    }
}
