package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.RalraVik_cz.data.webConfig.ConfigChangeManager;
import eu.ralravik.RalraVik_cz.data.webConfig.WebConfigModel;

import j.a0;
import j.i0.c.l_2;
import j.i0.d.j_2;
import j.i0.d.k_2;

/**
 * The default registration: it adds the listener to the shared config change manager.
 */
final class WebConfigValueProvider$1 extends k_2 implements l_2 {
    public static final WebConfigValueProvider$1 INSTANCE = new WebConfigValueProvider$1();

    @Override
    public Object invoke(Object o) {
        // Casts the untyped argument; anything other than a ChangeListener throws
        // ClassCastException.
        invoke((ConfigChangeManager.ChangeListener) o);
        return a0.a;
    }

    public final void invoke(ConfigChangeManager.ChangeListener listener) {
        j_2.c(listener, "listener");
        // The manager comes from WebConfigModel at call time, not when this object is created.
        WebConfigModel.getConfigChangeManager().addListenerAndUpdateIfChanged(listener);
    }

    WebConfigValueProvider$1() {
        super(1);
    }
}
