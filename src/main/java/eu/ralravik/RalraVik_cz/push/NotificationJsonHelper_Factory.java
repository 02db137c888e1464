/*
 * Dagger factory for NotificationJsonHelper, which has no dependencies. One shared factory
 * instance exists, and get() builds a new helper on every call.
 */
package eu.ralravik.RalraVik_cz.push;

import dagger.internal.Factory;

public final class NotificationJsonHelper_Factory implements Factory<NotificationJsonHelper> {
    private static final NotificationJsonHelper_Factory INSTANCE = new NotificationJsonHelper_Factory();

    @Override
    public NotificationJsonHelper get() {
        return newInstance();
    }

    public static NotificationJsonHelper_Factory create() {
        return INSTANCE;
    }

    public static NotificationJsonHelper newInstance() {
        return new NotificationJsonHelper();
    }
}
