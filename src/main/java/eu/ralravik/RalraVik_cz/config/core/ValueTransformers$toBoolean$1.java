package eu.ralravik.RalraVik_cz.config.core;

import j.i0.c.l_2;
import j.i0.d.j_2;
import j.i0.d.k_2;

final class ValueTransformers$toBoolean$1 extends k_2 implements l_2 {
    public static final ValueTransformers$toBoolean$1 INSTANCE = new ValueTransformers$toBoolean$1();

    @Override
    public Object invoke(Object o) {
        return invoke((String) o);
    }

    /**
     * The raw config string is compared with "1" to produce the flag.
     */
    public final boolean invoke(String v) {
        j_2.c(v, "v");
        return j_2.a("1", v);
    }

    ValueTransformers$toBoolean$1() {
        super(1);
    }
}
