package eu.ralravik.core;

import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;
import eu.ralravik.core.logger.Logger;

import kotlin.text.Regex;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Utility class for converting date Strings between various formats.
 */
public final class DateFormatter {
    /**
     * Date format with year
     */
    public static final String FORMAT_DD_MM_YYYY = "dd.MM.yyyy";

    /**
     * Date format with 2-digit year
     */
    public static final String FORMAT_DD_MM_YY = "dd.MM.yy";

    /**
     * Date format without year
     */
    public static final String FORMAT_DD_MM = "dd.MM.";

    /**
     * Date-time format which features date, time and timezone.
     *
     * Example: `2017-07-04T15:37:59+0200`
     */
    public static final String FORMAT_TIMEZONE_AWARE = "yyyy-MM-dd'T'HH:mm:ssZ";

    private final Logger logger;

    /**
     * Uses the logger from Kocka.getLogger(); DateFormatter_Factory creates instances through this
     * constructor.
     */
    public DateFormatter() {
        this(Kocka.getLogger());
    }

    /**
     * @param logger logger for conversion failures
     */
    public DateFormatter(Logger logger) {
        this.logger = logger;
    }

    /**
     * Converts date String from one format to another.
     * @param input date Strings
     * @param inputFormat initial format, default locale is assumed. The format is defined
     * according to {@link SimpleDateFormat}.
     * @param outputFormat final format, default locale is assumed. The format is defined
     * according to {@link SimpleDateFormat}.
     * @return converted date String or initial input String if its conversion fails
     */
    public String convert(String input, String inputFormat, String outputFormat) {
        // A new SimpleDateFormat is built on each call, so no instance with mutable parse state is
        // shared between callers or threads.
        try {
            // An invalid pattern throws IllegalArgumentException, which is not caught here; only
            // ParseException falls back to the input.
            SimpleDateFormat converter = new SimpleDateFormat(outputFormat, Locale.getDefault());
            return converter.format(parse(input, inputFormat));
        } catch (ParseException e) {
            // The message is passed as a lambda and is built only when the logger invokes it.
            logger.log(
                    Level.WARNING,
                    lm -> lm.log("Error converting date " + input
                            + " from inputFormat=" + inputFormat
                            + " " + e.getMessage())
            );
            // Failure returns the input unchanged, e.g. convert("abc", "dd.MM.yyyy", "dd.MM.")
            // gives "abc", while "31.12.2017" gives "31.12.".
            return input;
        }
    }

    /**
     * Standardizes timezone String format from `+02:00` to `+0200`
     *
     * @param input date String
     * @return normalized date String
     */
    public String normalizeTimezone(String input) {
        return normalizeTimezoneRegex.replace(input, "");
    }

    /**
     * @param input       date String
     * @param inputFormat initial format, default locale is assumed. The format is defined
     *                    according to {@link SimpleDateFormat}.
     * @return parsed date
     */
    public Date parse(String input, String inputFormat) throws ParseException {
        // SimpleDateFormat is lenient by default, so "32.01.2017" with dd.MM.yyyy rolls over to 1
        // February 2017. Text after the matched date is ignored.
        SimpleDateFormat converter = new SimpleDateFormat(inputFormat, Locale.getDefault());
        return converter.parse(input);
    }

    /**
     * Matches only a colon followed by exactly two digits at the end of the string, as in +02:00.
     * Colons inside HH:mm:ss are followed by more characters and do not match.
     */
    private final Regex normalizeTimezoneRegex = new Regex(":(?=\\d{2}$)");
}
