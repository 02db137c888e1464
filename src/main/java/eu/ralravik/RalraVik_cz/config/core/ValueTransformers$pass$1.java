package eu.ralravik.RalraVik_cz.config.core;

import j.i0.c.l_2;
import j.i0.d.j_2;
import j.i0.d.k_2;

/**
 * Identity transformer for config values that are already strings.
 */
final class ValueTransformers$pass$1 extends k_2<String> implements l_2<String, String> {
    public static final ValueTransformers$pass$1 INSTANCE = new ValueTransformers$pass$1();

    ValueTransformers$pass$1() {
        super(1);
    }

    @Override
    public final String invoke(String v) {
        j_2.c(v, "v");
        return v;
    }
}
