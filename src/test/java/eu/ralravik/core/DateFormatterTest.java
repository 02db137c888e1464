/*
 * Checks that DateFormatter converts a date from one pattern to another, hands back input it
 * cannot parse unchanged, and removes the colon from a numeric time zone offset.
 */
package eu.ralravik.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateFormatterTest {
    @Test
    public void convertsOrGivesBackTheInput() {
        DateFormatter formatter = DateFormatter_Factory.newInstance();

        // Day and month are kept and the year is dropped: 31.12.2017 becomes 31.12.
        assertEquals("31.12.", formatter.convert("31.12.2017", DateFormatter.FORMAT_DD_MM_YYYY, DateFormatter.FORMAT_DD_MM));
        // Input that does not match the source pattern comes back as given, not as an error.
        assertEquals("abc", formatter.convert("abc", DateFormatter.FORMAT_DD_MM_YYYY, DateFormatter.FORMAT_DD_MM));
        assertEquals("2017-07-04T15:37:59+0200", formatter.normalizeTimezone("2017-07-04T15:37:59+02:00"));
    }
}
