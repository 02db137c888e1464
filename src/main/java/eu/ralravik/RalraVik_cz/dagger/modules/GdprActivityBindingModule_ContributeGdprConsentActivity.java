/*
 * Declares an ActivityScope subcomponent whose Factory creates an AndroidInjector for an activity.
 * An abstract method binds that Factory as an AndroidInjector.Factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.dagger.scope.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class GdprActivityBindingModule_ContributeGdprConsentActivity {

    /**
     * The private constructor keeps the class from being instantiated or subclassed outside
     * itself.
     */
    private GdprActivityBindingModule_ContributeGdprConsentActivity() {}

    @ActivityScope
    public interface GdprConsentActivitySubcomponent extends AndroidInjector {

        @Override
        void inject(Object activity);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object activity);
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GdprConsentActivitySubcomponent.Factory builder);
}
