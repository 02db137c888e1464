/*
 * Creates a new NetworkDataFeed on each invoke call. The lambda holds no state, so one INSTANCE is
 * shared, and caching the result is left to the caller.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Network$dataFeed$2 extends Lambda<NetworkDataFeed> implements Function0<NetworkDataFeed> {
    public static final Network$dataFeed$2 INSTANCE = new Network$dataFeed$2();

    Network$dataFeed$2() {
        super(0);
    }

    @Override
    public final NetworkDataFeed invoke() {
        return new NetworkDataFeed();
    }
}
