package eu.ralravik.RalraVik_cz.config.core;

import j.i0.c.l_2;
import j.i0.d.j_2;
import j.i0.d.k_2;

final class ValueTransformers$toInt$1 extends k_2 implements l_2 {
    public static final ValueTransformers$toInt$1 INSTANCE = new ValueTransformers$toInt$1();

    @Override
    public Object invoke(Object o) {
        return invoke((String) o);
    }

    /**
     * An empty or non-numeric string throws NumberFormatException when the value is read.
     */
    public final int invoke(String v) {
        j_2.c(v, "v");
        return Integer.parseInt(v);
    }

    ValueTransformers$toInt$1() {
        super(1);
    }
}
