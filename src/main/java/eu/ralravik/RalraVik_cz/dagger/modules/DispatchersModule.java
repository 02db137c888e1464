/*
 * Supplies a Dispatchers implementation backed by the kotlinx coroutine dispatchers.
 * provideDispatchers builds a new anonymous object on each call. That object reads the four
 * library dispatchers once, when it is created, and its getters return those same instances.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.core.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule {
    public final Dispatchers provideDispatchers(){
        return new Dispatchers() {
            // Captured once per instance, so repeated getter calls return the identical dispatcher
            // object instead of asking the library again.
            private final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
            private final CoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
            private final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
            private final CoroutineDispatcher Unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();

            @Override
            public CoroutineDispatcher getDefault() {
                return Default;
            }

            @Override
            public CoroutineDispatcher getIO() {
                return IO;
            }

            @Override
            public CoroutineDispatcher getMain() {
                return Main;
            }

            @Override
            public CoroutineDispatcher getUnconfined() {
                return Unconfined;
            }
        };
    }
}
