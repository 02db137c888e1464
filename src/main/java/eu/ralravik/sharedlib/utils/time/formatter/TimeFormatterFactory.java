package eu.ralravik.sharedlib.utils.time.formatter;

public interface TimeFormatterFactory {
    /**
     * Day, month, hours and minutes, e.g. 04.07. 15:37.
     */
    TimeFormatter dateTimeShort();
}
