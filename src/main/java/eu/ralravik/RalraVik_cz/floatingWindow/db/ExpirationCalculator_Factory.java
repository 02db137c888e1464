/*
 * A Dagger factory for ExpirationCalculator. One stateless factory is shared, and each get builds
 * a new calculator.
 */
package eu.ralravik.RalraVik_cz.floatingWindow.db;

import dagger.internal.Factory;

public final class ExpirationCalculator_Factory implements Factory<ExpirationCalculator> {
  @Override
  public ExpirationCalculator get() {
    return newInstance();
  }

  public static ExpirationCalculator_Factory create() {
    // The holder class creates the shared factory on first use. Because the factory keeps no
    // state, any caller can share it.
    return InstanceHolder.INSTANCE;
  }

  public static ExpirationCalculator newInstance() {
    return new ExpirationCalculator();
  }

  private static final class InstanceHolder {
    private static final ExpirationCalculator_Factory INSTANCE = new ExpirationCalculator_Factory();
  }
}
