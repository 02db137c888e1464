/*
 * Creates the WebConfigValueProvider for the LSTV pay-gateway flag from the Features context, the
 * ConfigTypes.LSTV_PAY_GATEWAY_ENABLED key, a string-resource default lambda and the shared
 * to-boolean transformer. It keeps Features so that lambda can read the context whenever it is
 * invoked.
 */
package eu.ralravik.RalraVik_cz.config.core;

import eu.ralravik.RalraVik_cz.data.webConfig.ConfigTypes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Features$lstvPayGatewayEnabled$2 extends Lambda<WebConfigValueProvider<Boolean>> implements Function0<WebConfigValueProvider<Boolean>> {
    final Features features;

    Features$lstvPayGatewayEnabled$2(Features features) {
        super(0);
        this.features = features;
    }

    @Override
    public final WebConfigValueProvider<Boolean> invoke() {
        Features features = this.features;
        return new WebConfigValueProvider<>(features.context, ConfigTypes.LSTV_PAY_GATEWAY_ENABLED, new Features$lstvPayGatewayEnabled$2$1(this), ValueTransformers.INSTANCE.getToBoolean(), null, 16, null);
    }
}
