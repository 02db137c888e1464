package eu.ralravik.sharedlib.utils.time.formatter;

import eu.ralravik.sharedlib.utils.time.Time;

public interface TimeFormatter {
    /**
     * Formats timestampMillis in the time zone of time.
     */
    String format(long timestampMillis, Time time);
}
