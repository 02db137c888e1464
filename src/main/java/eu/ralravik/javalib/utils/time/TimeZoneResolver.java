package eu.ralravik.javalib.utils.time;

public final class TimeZoneResolver {

    private TimeZoneResolver() {
    }

    /**
     * The offset from UTC of the provider's zone at that instant, daylight saving included.
     */
    public static long getTimeZoneOffsetMillis(TimeZoneProvider timeZoneProvider, long timeMillis) {
        return timeZoneProvider.getTimeZone().getOffset(timeMillis);
    }
}
