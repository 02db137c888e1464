/*
 * Supplies the bundled default for the LSTV-enabled web-config value by reading the
 * config_lstv_enabled string resource through the context of the Features object, reached via
 * owner. A null from getString throws at the check instead of being returned.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class Features$lstvEnabled$2$1 extends Lambda<String> implements Function0<String> {
    final Features$lstvEnabled$2 owner;

    Features$lstvEnabled$2$1(Features$lstvEnabled$2 features$lstvEnabled$2) {
        super(0);
        this.owner = features$lstvEnabled$2;
    }

    @Override
    public final String invoke() {
        String string = this.owner.features.context.getString(eu.ralravik.RalraVik_cz.R.string.config_lstv_enabled);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.config_lstv_enabled)");
        return string;
    }
}
