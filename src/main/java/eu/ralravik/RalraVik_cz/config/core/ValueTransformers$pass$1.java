/*
 * Identity transformer from String to String, kept as one shared instance.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ValueTransformers$pass$1 extends Lambda<String> implements Function1<String, String> {
    public static final ValueTransformers$pass$1 INSTANCE = new ValueTransformers$pass$1();

    ValueTransformers$pass$1() {
        super(1);
    }

    @Override
    public final String invoke(String v) {
        // Rejects null input with an exception; any non-null string, including an empty one, comes
        // back unchanged.
        Intrinsics.checkNotNullParameter(v, "v");
        return v;
    }
}
