/*
 * Default way a WebConfigValueProvider registers its change listener: the listener is passed to
 * the ConfigChangeManager obtained from WebConfigModel.
 */
package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.RalraVik_cz.data.webConfig.ConfigChangeManager;
import eu.ralravik.RalraVik_cz.data.webConfig.WebConfigModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WebConfigValueProvider$1 extends Lambda implements Function1 {
    public static final WebConfigValueProvider$1 INSTANCE = new WebConfigValueProvider$1();

    @Override
    public Object invoke(Object o) {
        // Generic Function1 entry point; casts to ChangeListener and returns Unit because the
        // typed overload returns nothing.
        invoke((ConfigChangeManager.ChangeListener) o);
        return Unit.INSTANCE;
    }

    public final void invoke(ConfigChangeManager.ChangeListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Runs once per provider, at the end of its constructor, when the mask selects this
        // default registration.
        WebConfigModel.getConfigChangeManager().addListenerAndUpdateIfChanged(listener);
    }

    WebConfigValueProvider$1() {
        super(1);
    }
}
