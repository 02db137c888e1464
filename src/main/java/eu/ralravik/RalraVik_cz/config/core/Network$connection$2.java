/*
 * Creates a new NetworkConnection on each invoke call. The lambda holds no state, so one INSTANCE
 * is shared, and a caller that wants a single object must keep the result.
 */
package eu.ralravik.RalraVik_cz.config.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Network$connection$2 extends Lambda<NetworkConnection> implements Function0<NetworkConnection> {
    public static final Network$connection$2 INSTANCE = new Network$connection$2();

    Network$connection$2() {
        super(0);
    }

    @Override
    public final NetworkConnection invoke() {
        return new NetworkConnection();
    }
}
