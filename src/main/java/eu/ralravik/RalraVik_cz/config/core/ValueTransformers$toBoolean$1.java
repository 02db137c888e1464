/*
 * Turns a config string into a boolean flag.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ValueTransformers$toBoolean$1 extends Lambda implements Function1 {
    public static final ValueTransformers$toBoolean$1 INSTANCE = new ValueTransformers$toBoolean$1();

    @Override
    public Object invoke(Object o) {
        // Generic Function1 entry point; casts the argument to String and boxes the primitive
        // result.
        return invoke((String) o);
    }

    public final boolean invoke(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Only the exact string "1" yields true; "true", " 1" and "" all yield false.
        return Intrinsics.areEqual("1", v);
    }

    ValueTransformers$toBoolean$1() {
        super(1);
    }
}
