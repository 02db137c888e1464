/*
 * Dagger factory that returns a new DatabaseProvider on every get. create hands out one shared
 * factory held in a lazily initialized holder class.
 */
package eu.ralravik.RalraVik_cz.db;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DatabaseProvider_Factory implements Factory<DatabaseProvider> {
    @Override
    public DatabaseProvider get() {
        return newInstance();
    }

    public static DatabaseProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    private static final class InstanceHolder {
        private static final DatabaseProvider_Factory INSTANCE = new DatabaseProvider_Factory();
    }

    public static DatabaseProvider newInstance() {
        return new DatabaseProvider();
    }
}
