/*
 * Supplies a ViewModel for injection by calling the module's provideLstvCardViewModel with a User,
 * an LstvServiceClient, an LstvUserErrorNotify and a Dispatchers, each fetched from its provider
 * at the moment get() runs. The result is typed only as the ViewModel base class. The static
 * create and provideLstvCardViewModel let the graph build this factory or run the provision
 * directly. The class keeps only the module and the four providers, all final and set once in the
 * constructor.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv.dagger;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.RalraVik_cz.lsid.User;
import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.LstvUserErrorNotify;
import eu.ralravik.core.Dispatchers;

import javax.inject.Provider;

public final class LstvViewModelModule_ProvideLstvCardViewModel_ProvideLstvCardViewModelFactory implements Factory<ViewModel> {
  private final LstvViewModelModule.ProvideLstvCardViewModel module;

  private final Provider<User> userProvider;

  private final Provider<LstvServiceClient> lstvServiceClientProvider;

  private final Provider<LstvUserErrorNotify> lstvUserErrorNotifyProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  public LstvViewModelModule_ProvideLstvCardViewModel_ProvideLstvCardViewModelFactory(
      LstvViewModelModule.ProvideLstvCardViewModel module, Provider<User> userProvider,
      Provider<LstvServiceClient> lstvServiceClientProvider,
      Provider<LstvUserErrorNotify> lstvUserErrorNotifyProvider,
      Provider<Dispatchers> dispatchersProvider) {
    this.module = module;
    this.userProvider = userProvider;
    this.lstvServiceClientProvider = lstvServiceClientProvider;
    this.lstvUserErrorNotifyProvider = lstvUserErrorNotifyProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ViewModel get() {
    // The four providers are read in parameter order on every call, so whether a dependency is
    // fresh or shared comes from how each provider was bound, not from this class.
    return provideLstvCardViewModel(module, userProvider.get(), lstvServiceClientProvider.get(), lstvUserErrorNotifyProvider.get(), dispatchersProvider.get());
  }

  public static LstvViewModelModule_ProvideLstvCardViewModel_ProvideLstvCardViewModelFactory create(
      LstvViewModelModule.ProvideLstvCardViewModel module, Provider<User> userProvider,
      Provider<LstvServiceClient> lstvServiceClientProvider,
      Provider<LstvUserErrorNotify> lstvUserErrorNotifyProvider,
      Provider<Dispatchers> dispatchersProvider) {
    return new LstvViewModelModule_ProvideLstvCardViewModel_ProvideLstvCardViewModelFactory(module, userProvider, lstvServiceClientProvider, lstvUserErrorNotifyProvider, dispatchersProvider);
  }

  public static ViewModel provideLstvCardViewModel(LstvViewModelModule.ProvideLstvCardViewModel instance,
      User user, LstvServiceClient lstvServiceClient, LstvUserErrorNotify lstvUserErrorNotify,
      Dispatchers dispatchers) {
    // A null from the module method becomes a NullPointerException with this message, so a missing
    // view model fails here rather than later.
    return Preconditions.checkNotNull(instance.provideLstvCardViewModel(user, lstvServiceClient, lstvUserErrorNotify, dispatchers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
