/*
 * A shared singleton whose dateTimeShort formatter renders a timestamp as day, month, hour and
 * minute in the zone of the given Time.
 */
package eu.ralravik.sharedlib.utils.time.formatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeFormatterFactoryImpl implements TimeFormatterFactory {
    private static final TimeFormatterFactoryImpl INSTANCE = new TimeFormatterFactoryImpl();

    public static TimeFormatterFactoryImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public TimeFormatter dateTimeShort() {
        return (timestampMillis, time) -> {
            // Built per call, so no SimpleDateFormat is shared between threads; with a UTC Time, 0
            // gives 01.01. 00:00.
            SimpleDateFormat format = new SimpleDateFormat("dd.MM. HH:mm", Locale.getDefault());
            format.setTimeZone(time.getTimeZone());
            return format.format(new Date(timestampMillis));
        };
    }
}
