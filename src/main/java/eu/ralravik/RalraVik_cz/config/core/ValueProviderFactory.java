package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.core.config.ValueProvider;

import j.i0.c.a;
import j.i0.d.j_2;

/**
 * A stateless singleton: the private constructor leaves INSTANCE as the only object.
 */
public final class ValueProviderFactory {
    public static final ValueProviderFactory INSTANCE = new ValueProviderFactory();

    private ValueProviderFactory() { }

    /**
     * Every call builds a new provider that holds the getter and key it is given.
     */
    public final <T> ValueProvider<T> create$flashscore_flashscore_ru_apkMultiSportPlusProdRelease(final Keys key, a<? extends T> getter) {
        j_2.c(key, "key");
        j_2.c(getter, "getter");

        return new ValueProviderFactory$create$1(getter, key);
    }
}
