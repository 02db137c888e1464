/*
 * Parses a config string into an int.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ValueTransformers$toInt$1 extends Lambda implements Function1 {
    public static final ValueTransformers$toInt$1 INSTANCE = new ValueTransformers$toInt$1();

    @Override
    public Object invoke(Object o) {
        // Generic Function1 entry point; a non-String argument fails the cast.
        return invoke((String) o);
    }

    public final int invoke(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Throws NumberFormatException for non-numeric text, empty strings or out-of-range values
        // such as "2147483648"; "-5" gives -5.
        return Integer.parseInt(v);
    }

    ValueTransformers$toInt$1() {
        super(1);
    }
}
