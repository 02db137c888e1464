/*
 * A Dagger factory for EventRepository. It keeps providers for the database, the analytics wrapper
 * and the expiration calculator, and builds a repository from them whenever one is asked for.
 */
package eu.ralravik.RalraVik_cz.floatingWindow.db;

import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRepository_Factory implements Factory<EventRepository> {
  private final Provider<EventDatabase> databaseProvider;

  private final Provider<AnalyticsWrapper> analyticsProvider;

  private final Provider<ExpirationCalculator> expirationCalculatorProvider;

  public EventRepository_Factory(Provider<EventDatabase> databaseProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<ExpirationCalculator> expirationCalculatorProvider) {
    this.databaseProvider = databaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.expirationCalculatorProvider = expirationCalculatorProvider;
  }

  @Override
  public EventRepository get() {
    // Each get reads all three providers again and builds a new repository, so no instance is kept
    // here. Any reuse depends on what the providers return.
    return newInstance(databaseProvider.get(), analyticsProvider.get(), expirationCalculatorProvider.get());
  }

  /**
   * create only wraps the providers. Nothing is built until get is called.
   */
  public static EventRepository_Factory create(Provider<EventDatabase> databaseProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<ExpirationCalculator> expirationCalculatorProvider) {
    return new EventRepository_Factory(databaseProvider, analyticsProvider, expirationCalculatorProvider);
  }

  /**
   * newInstance passes the three values straight to the constructor, in the same order.
   */
  public static EventRepository newInstance(EventDatabase database, AnalyticsWrapper analytics,
      ExpirationCalculator expirationCalculator) {
    return new EventRepository(database, analytics, expirationCalculator);
  }
}
