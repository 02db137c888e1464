/*
 * Dagger factory for a PlayerStateBundleFactory that needs no dependencies. A single factory
 * instance is created lazily through the holder-class idiom and returned by every create call.
 * get() still builds a new PlayerStateBundleFactory each time.
 */
package eu.ralravik.player.playdata;

import dagger.internal.Factory;

public final class PlayerStateBundleFactory_Factory implements Factory<PlayerStateBundleFactory> {
  public static PlayerStateBundleFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerStateBundleFactory newInstance() {
    return new PlayerStateBundleFactory();
  }

  @Override
  public PlayerStateBundleFactory get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final PlayerStateBundleFactory_Factory INSTANCE = new PlayerStateBundleFactory_Factory();
  }
}
