/*
 * Supplies a BundleRepository to injection by passing the Application, as the Context, and a
 * NetworkExecutor to BillingModule.provideBundleRepository. That method builds a new repository
 * and CachedStorageFetcher on each call, so every get() on this factory returns a new instance.
 */
package eu.ralravik.billing;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.billing.bundles.BundleRepository;
import eu.ralravik.billing.bundles.NetworkExecutor;

import javax.inject.Provider;

public final class BillingModule_ProvideBundleRepositoryFactory implements Factory<BundleRepository> {
  private final BillingModule module;

  private final Provider<Application> contextProvider;

  private final Provider<NetworkExecutor> networkExecutorProvider;

  public BillingModule_ProvideBundleRepositoryFactory(BillingModule module,
      Provider<Application> contextProvider, Provider<NetworkExecutor> networkExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkExecutorProvider = networkExecutorProvider;
  }

  @Override
  public BundleRepository get() {
    // The Application is the Context used for the "lstv" preferences, so the stored feed does not
    // depend on any Activity.
    return provideBundleRepository(module, contextProvider.get(), networkExecutorProvider.get());
  }

  public static BillingModule_ProvideBundleRepositoryFactory create(BillingModule module,
      Provider<Application> contextProvider, Provider<NetworkExecutor> networkExecutorProvider) {
    return new BillingModule_ProvideBundleRepositoryFactory(module, contextProvider, networkExecutorProvider);
  }

  public static BundleRepository provideBundleRepository(BillingModule instance,
      Application context, NetworkExecutor networkExecutor) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBundleRepository(context, networkExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
