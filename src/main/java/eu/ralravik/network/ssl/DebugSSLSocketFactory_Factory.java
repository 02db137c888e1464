/*
 * Dagger factory for the injectable no-argument constructor. create() returns one shared factory,
 * built lazily by the holder class, while each get() makes a new DebugSSLSocketFactory.
 */
package eu.ralravik.network.ssl;

import dagger.internal.Factory;

public final class DebugSSLSocketFactory_Factory implements Factory<DebugSSLSocketFactory> {
  @Override
  public DebugSSLSocketFactory get() {
    return newInstance();
  }

  public static DebugSSLSocketFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugSSLSocketFactory newInstance() {
    return new DebugSSLSocketFactory();
  }

  private static final class InstanceHolder {
    private static final DebugSSLSocketFactory_Factory INSTANCE = new DebugSSLSocketFactory_Factory();
  }
}
