/*
 * Formats a millisecond duration as H:MM:SS when it reaches at least one whole hour, and as MM:SS
 * otherwise. Minutes and seconds are found by taking the larger units away from the total. For
 * example, 3,725,000 ms gives 1 hour, 62−60=2 minutes and 3725−3720=5 seconds, so "1:02:05".
 * 65,000 ms gives "01:05".
 */
package eu.ralravik.player.live;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class MillisFormatter {

    public final String format(long millis) {
        String s;
        // The hour part is not zero-padded, so 10 hours or more simply widens the string, for
        // example "12:00:00".
        if (TimeUnit.MILLISECONDS.toHours(millis) > 0) {
            s = String.format(
                    "%d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(millis),
                    TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                    TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
            );
            Intrinsics.checkNotNullExpressionValue(
                    s,
                    "java.lang.String.format(format, *args)"
            );
        } else {
            // In this branch the hours term is zero for non-negative input, so minutes stay
            // between 0 and 59. Seconds are always the remainder within the current minute.
            s = String.format(
                    "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                    TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
            );
            Intrinsics.checkNotNullExpressionValue(
                    s,
                    "java.lang.String.format(format, *args)"
            );
        }
        return s;
    }
}
