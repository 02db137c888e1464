/*
 * Reads the system clock at each call; the two methods differ only in the zone they attach.
 */
package eu.ralravik.sharedlib.utils.time;

import java.util.TimeZone;

/**
 * The current time from the system clock.
 */
public final class TimeFactoryImpl implements TimeFactory {
    private static final TimeFactoryImpl INSTANCE = new TimeFactoryImpl();

    public static TimeFactoryImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public Time currentTimeUTC() {
        return new Time(System.currentTimeMillis(), TimeZone.getTimeZone("UTC"));
    }

    @Override
    public Time currentTimeLocal() {
        // The default zone is read on every call, so a changed device zone is picked up.
        return new Time(System.currentTimeMillis(), TimeZone.getDefault());
    }
}
