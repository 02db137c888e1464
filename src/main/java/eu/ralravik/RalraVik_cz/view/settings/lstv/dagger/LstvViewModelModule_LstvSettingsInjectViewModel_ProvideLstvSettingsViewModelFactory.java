/*
 * Hands an LstvCardViewModel to injection: get() takes a ViewModelProvider.Factory and an
 * LsTvSettingsActivity from their providers and passes them with the module to
 * provideLstvSettingsViewModel, whose result must not be null. The static create and provision
 * methods let the graph build this factory or run the provision without one.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv.dagger;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.RalraVik_cz.LsTvSettingsActivity;
import eu.ralravik.RalraVik_cz.view.settings.lstv.LstvCardViewModel;

import javax.inject.Provider;

public final class LstvViewModelModule_LstvSettingsInjectViewModel_ProvideLstvSettingsViewModelFactory implements Factory<LstvCardViewModel> {
  private final LstvViewModelModule.LstvSettingsInjectViewModel module;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<LsTvSettingsActivity> activityProvider;

  public LstvViewModelModule_LstvSettingsInjectViewModel_ProvideLstvSettingsViewModelFactory(
      LstvViewModelModule.LstvSettingsInjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LsTvSettingsActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LstvCardViewModel get() {
    // Both providers are asked again on every call, so any reuse of the view model comes from the
    // module and the given factory, not from this class.
    return provideLstvSettingsViewModel(module, factoryProvider.get(), activityProvider.get());
  }

  public static LstvViewModelModule_LstvSettingsInjectViewModel_ProvideLstvSettingsViewModelFactory create(
      LstvViewModelModule.LstvSettingsInjectViewModel module,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<LsTvSettingsActivity> activityProvider) {
    return new LstvViewModelModule_LstvSettingsInjectViewModel_ProvideLstvSettingsViewModelFactory(module, factoryProvider, activityProvider);
  }

  public static LstvCardViewModel provideLstvSettingsViewModel(
      LstvViewModelModule.LstvSettingsInjectViewModel instance, ViewModelProvider.Factory factory,
      LsTvSettingsActivity activity) {
    // A null result throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideLstvSettingsViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
