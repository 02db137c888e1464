package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.dagger.scope.ActivityScope;

import h.b.b;

/**
 * The private constructor stops instantiation. This holder only declares the subcomponent and its
 * factory binding.
 */
public abstract class GdprActivityBindingModule_ContributeGdprConsentActivity {

    private GdprActivityBindingModule_ContributeGdprConsentActivity() {}

    @ActivityScope
    public interface GdprConsentActivitySubcomponent extends b {

        @Override
        void inject(Object activity);

        interface Factory extends b.a {
            @Override
            b create(Object activity);
        }
    }

    abstract b.a<?> bindAndroidInjectorFactory(GdprConsentActivitySubcomponent.Factory builder);
}
