/*
 * One shared, stateless instance that reports the JVM default zone.
 */
package eu.ralravik.javalib.utils.time;

import java.util.TimeZone;

/**
 * The device's time zone, read at each call.
 */
public class TimeZoneProviderImpl implements TimeZoneProvider {
    /**
     * Made when the class loads; the implicit public constructor still allows other instances.
     */
    private static final TimeZoneProviderImpl INSTANCE = new TimeZoneProviderImpl();

    public static TimeZoneProviderImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }
}
