/*
 * Dagger Factory for the ViewModelProvider.Factory: get() takes the class-to-provider map from its
 * provider and passes it to the module, whose returned factory looks up the requested class in
 * that map each time a view model is created.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final ViewModelModule module;

  /**
   * The map holds providers, so a view model is built only when its class is requested.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

  public ViewModelModule_ProvideViewModelFactoryFactory(ViewModelModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    this.module = module;
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, viewModelsProvider.get());
  }

  public static ViewModelModule_ProvideViewModelFactoryFactory create(ViewModelModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    return new ViewModelModule_ProvideViewModelFactoryFactory(module, viewModelsProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(ViewModelModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    // A null factory from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideViewModelFactory(viewModels), "Cannot return null from a non-@Nullable @Provides method");
  }
}
