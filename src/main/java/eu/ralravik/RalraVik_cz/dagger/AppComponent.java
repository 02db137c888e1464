package eu.ralravik.RalraVik_cz.dagger;

import dagger.android.AndroidInjector;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.lsid.Net;

/**
 * The app's root component: injects App, and through App's injector the screens, services and
 * receivers it binds. DaggerAppComponent is its generated implementation.
 */
public interface AppComponent extends AndroidInjector<App> {

    @Override
    void inject(App app);

    void inject(Net net);

    interface Builder {
        Builder application(App application);

        AppComponent build();
    }
}
