/*
 * Creates a NetworkUrls for the Context captured at construction each time invoke runs. The
 * Context stays referenced for as long as this lambda lives.
 */
package eu.ralravik.RalraVik_cz.config.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Network$urls$2 extends Lambda<NetworkUrls> implements Function0<NetworkUrls> {
    final Context $context;

    Network$urls$2(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final NetworkUrls invoke() {
        return new NetworkUrls(this.$context);
    }
}
