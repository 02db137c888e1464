/*
 * Creates the WebConfigValueProvider for the LSTV-enabled flag from the Features context, the
 * ConfigTypes.LSTV_ENABLED key, a string-resource default lambda and the shared to-boolean
 * transformer. The Features reference is kept so the default lambda can reach its context later,
 * when it is invoked.
 */
package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.RalraVik_cz.data.webConfig.ConfigTypes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Features$lstvEnabled$2 extends Lambda<WebConfigValueProvider<Boolean>> implements Function0<WebConfigValueProvider<Boolean>> {
    final Features features;

    Features$lstvEnabled$2(Features features) {
        super(0);
        this.features = features;
    }

    @Override
    public final WebConfigValueProvider<Boolean> invoke() {
        Features features = this.features;
        return new WebConfigValueProvider<>(features.context, ConfigTypes.LSTV_ENABLED, new Features$lstvEnabled$2$1(this), ValueTransformers.INSTANCE.getToBoolean(), null, 16, null);
    }
}
