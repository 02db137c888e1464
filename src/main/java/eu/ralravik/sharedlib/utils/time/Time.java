package eu.ralravik.sharedlib.utils.time;

import java.util.TimeZone;

/**
 * A moment (milliseconds since the epoch, UTC) with the time zone it is shown in.
 */
public final class Time {
    private final long millisUTC;
    private final TimeZone timeZone;

    public Time(long millisUTC, TimeZone timeZone) {
        this.millisUTC = millisUTC;
        this.timeZone = timeZone;
    }

    public long getMillisUTC() {
        return millisUTC;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }
}
