/*
 * Checks that Kocka writes through android.util.Log under its own tag, and only for levels that
 * were enabled.
 */
package eu.ralravik.core.logger;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KockaTest {
    @Test
    public void writesOnlyEnabledLevels() {
        // Only INFO and ERROR are enabled, so the DEBUG call is dropped and exactly one INFO entry
        // reaches Robolectric's captured log.
        Kocka.setEnabledLevels(Level.INFO, Level.ERROR);
        Kocka.log(Level.DEBUG, lm -> lm.log("switched off"));
        Kocka.log(Level.INFO, lm -> lm.log("switched on"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Kocka");
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("switched on", logs.get(0).msg);
    }
}
