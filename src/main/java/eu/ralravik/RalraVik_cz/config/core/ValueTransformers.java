/*
 * Singleton exposing the shared String converters pass, toBoolean and toInt, so value providers
 * can turn raw config strings into typed values.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.functions.Function1;

public final class ValueTransformers {

    public static final ValueTransformers INSTANCE = new ValueTransformers();
    /**
     * Each field holds the one stateless instance of its transformer class, so every caller shares
     * the same object.
     */
    private static final Function1<String, String> pass = ValueTransformers$pass$1.INSTANCE;
    private static final Function1<String, Boolean> toBoolean = ValueTransformers$toBoolean$1.INSTANCE;
    private static final Function1<String, Integer> toInt = ValueTransformers$toInt$1.INSTANCE;

    private ValueTransformers() {
    }

    public final Function1<String, String> getPass() {
        return pass;
    }

    public final Function1<String, Boolean> getToBoolean() {
        return toBoolean;
    }

    public final Function1<String, Integer> getToInt() {
        return toInt;
    }

}
