/*
 * Supplies FirebaseAnalytics: get() fetches the Context and the analytics flag from their
 * Providers and calls provideFirebase, which gets the instance for that context and sets
 * collection from the flag before returning it.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnalyticsModule_ProvideFirebaseFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Boolean> analyticsEnabledProvider;

  public AnalyticsModule_ProvideFirebaseFactory(AnalyticsModule module, Provider<Context> contextProvider, Provider<Boolean> analyticsEnabledProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsEnabledProvider = analyticsEnabledProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // Each get() sets the collection flag again on the instance it receives, so the latest flag
    // value wins.
    return provideFirebase(module, contextProvider.get(), analyticsEnabledProvider.get());
  }

  public static AnalyticsModule_ProvideFirebaseFactory create(AnalyticsModule module, Provider<Context> contextProvider, Provider<Boolean> analyticsEnabledProvider) {
    return new AnalyticsModule_ProvideFirebaseFactory(module, contextProvider, analyticsEnabledProvider);
  }

  public static FirebaseAnalytics provideFirebase(AnalyticsModule instance, Context context, Boolean analyticsEnabled) {
    // A null instance from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebase(context, analyticsEnabled));
  }
}
