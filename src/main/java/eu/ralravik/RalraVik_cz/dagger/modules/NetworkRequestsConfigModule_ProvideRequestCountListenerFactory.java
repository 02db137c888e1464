/*
 * Supplies RequestCountListener: get() calls NetworkRequestsConfigModule through the static
 * method, which throws NullPointerException on a null result.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.network.RequestCountListener;

public final class NetworkRequestsConfigModule_ProvideRequestCountListenerFactory implements Factory<RequestCountListener> {
  private final NetworkRequestsConfigModule module;

  public NetworkRequestsConfigModule_ProvideRequestCountListenerFactory(NetworkRequestsConfigModule module) {
    this.module = module;
  }

  @Override
  public RequestCountListener get() {
    // Each call yields a new listener, so parts of the app share one listener only if the graph
    // keeps a single result.
    return provideRequestCountListener(module);
  }

  public static NetworkRequestsConfigModule_ProvideRequestCountListenerFactory create(NetworkRequestsConfigModule module) {
    return new NetworkRequestsConfigModule_ProvideRequestCountListenerFactory(module);
  }

  public static RequestCountListener provideRequestCountListener(NetworkRequestsConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestCountListener());
  }
}
