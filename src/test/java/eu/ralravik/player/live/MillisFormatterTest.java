/*
 * Checks MillisFormatter's output for durations under an hour, over an hour and over a day.
 */
package eu.ralravik.player.live;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MillisFormatterTest {

    @Test
    public void formatsMinutesBelowAnHourAndHoursAbove() {
        MillisFormatter formatter = new MillisFormatter();
        // 125,999 ms gives 02:05, so leftover milliseconds are dropped, not rounded.
        assertEquals("02:05", formatter.format(125_999L));
        assertEquals("1:02:05", formatter.format(3_725_000L));
        assertEquals("25:00:00", formatter.format(90_000_000L));
    }
}
