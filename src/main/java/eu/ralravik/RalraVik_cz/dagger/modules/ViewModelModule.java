package eu.ralravik.RalraVik_cz.dagger.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelModule {
    /**
     * Makes each view model a screen asks for with the provider bound to its class.
     */
    public final ViewModelProvider.Factory provideViewModelFactory(final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(viewModels.get(modelClass).get());
            }
        };
    }
}
