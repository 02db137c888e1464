/*
 * Checks that a zone's offset is taken at the given instant, so Prague is one hour ahead in winter
 * and two hours ahead during summer time.
 */
package eu.ralravik.javalib.utils.time;

import org.junit.Test;

import java.util.TimeZone;

import static org.junit.Assert.assertEquals;

public class TimeZoneResolverTest {

    @Test
    public void offsetFollowsDaylightSavingOfTheInstant() {
        TimeZoneProvider prague = () -> TimeZone.getTimeZone("Europe/Prague");
        assertEquals(3_600_000L, TimeZoneResolver.getTimeZoneOffsetMillis(prague, 1_704_067_200_000L)); // 2024-01-01
        assertEquals(7_200_000L, TimeZoneResolver.getTimeZoneOffsetMillis(prague, 1_719_792_000_000L)); // 2024-07-01
    }
}
