/*
 * Builds the AnalyticsWrapper: get() asks its two Providers for a FirebaseAnalytics and a flag,
 * then passes both with the module to the static provideAnalytics, which calls the module and
 * rejects a null result.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;
import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsFactory implements Factory<AnalyticsWrapper> {
  private final AnalyticsModule module;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<Boolean> analyticsEnabledProvider;

  public AnalyticsModule_ProvideAnalyticsFactory(AnalyticsModule module, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<Boolean> analyticsEnabledProvider) {
    this.module = module;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.analyticsEnabledProvider = analyticsEnabledProvider;
  }

  @Override
  public AnalyticsWrapper get() {
    // Java evaluates arguments left to right, so the FirebaseAnalytics is obtained before the
    // flag; the factory holds no result, and every get() builds a new wrapper.
    return provideAnalytics(module, firebaseAnalyticsProvider.get(), analyticsEnabledProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsFactory create(AnalyticsModule module, Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<Boolean> analyticsEnabledProvider) {
    return new AnalyticsModule_ProvideAnalyticsFactory(module, firebaseAnalyticsProvider, analyticsEnabledProvider);
  }

  public static AnalyticsWrapper provideAnalytics(AnalyticsModule instance, FirebaseAnalytics firebaseAnalytics, Boolean analyticsEnabled) {
    // A null from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(firebaseAnalytics, analyticsEnabled));
  }
}
