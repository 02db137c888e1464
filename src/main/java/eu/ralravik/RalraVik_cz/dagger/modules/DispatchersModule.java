package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.core.Dispatchers;

import kotlinx.coroutines.a1;
import kotlinx.coroutines.c0;

/**
 * Supplies one Dispatchers object. Its four values are read once, when the object is created, and
 * every getter returns that same stored value afterwards.
 */
public final class DispatchersModule {
    public final Dispatchers provideDispatchers(){
        // A new anonymous instance is created on every call, so two calls never share an object.
        return new Dispatchers() {
            private final c0 IO = a1.b();
            private final c0 Main = a1.c();
            private final c0 Default = a1.a();
            private final c0 Unconfined = a1.d();

            @Override
            public c0 getDefault() {
                return Default;
            }

            @Override
            public c0 getIO() {
                return IO;
            }

            @Override
            public c0 getMain() {
                return Main;
            }

            @Override
            public c0 getUnconfined() {
                return Unconfined;
            }
        };
    }
}
