/*
 * Supplies a RequestCountListener built anew, with no arguments, on every call.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.network.RequestCountListener;

public final class NetworkRequestsConfigModule {
    public final RequestCountListener provideRequestCountListener() {
        return new RequestCountListener();
    }
}
