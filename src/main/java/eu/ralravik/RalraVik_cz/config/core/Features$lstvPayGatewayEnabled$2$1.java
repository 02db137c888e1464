/*
 * Supplies the bundled default for the LSTV pay-gateway web-config value by reading the
 * config_lstv_pay_gateway_enabled string resource through the context of the owning Features
 * object. A null result throws at the check, with the call text as its message, instead of being
 * returned.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Features$lstvPayGatewayEnabled$2$1 extends Lambda<String> implements Function0<String> {
    final Features$lstvPayGatewayEnabled$2 owner;

    Features$lstvPayGatewayEnabled$2$1(Features$lstvPayGatewayEnabled$2 features$lstvPayGatewayEnabled$2) {
        super(0);
        this.owner = features$lstvPayGatewayEnabled$2;
    }

    @Override
    public final String invoke() {
        String string = this.owner.features.context.getString(eu.ralravik.RalraVik_cz.R.string.config_lstv_pay_gateway_enabled);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…lstv_pay_gateway_enabled)");
        return string;
    }
}
