/*
 * Checks that Settings keeps values across instances built on the same application, and that key
 * listeners fire only when a stored value actually changes. A second Settings instance is built
 * and initialised after the writes, so its reads show persisted data rather than memory of the
 * first instance. It also checks that odds formats are looked up by their ident.
 */
package eu.ralravik.RalraVik_cz.utils.settings;

import android.app.Application;

import eu.ralravik.RalraVik_cz.utils.OddsFormater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsTest {

    @Test
    public void valuesAreStoredAndListenersHearOnlyChanges() {
        Settings settings = new Settings(RuntimeEnvironment.getApplication());
        settings.init();
        AtomicInteger changes = new AtomicInteger();
        // The listener hangs on the key, not on the instance; writing true over the default true
        // does not count, so only the switch to false does, which gives one change.
        Settings.Keys.PUSH_ENABLED.addOnChangeListener(changes::incrementAndGet);

        assertTrue(settings.getBool(Settings.Keys.PUSH_ENABLED));
        settings.setBool(Settings.Keys.PUSH_ENABLED, true);
        settings.setBool(Settings.Keys.PUSH_ENABLED, false);
        assertEquals(1, changes.get());

        Settings reread = new Settings(RuntimeEnvironment.getApplication());
        reread.init();
        assertFalse(reread.getBool(Settings.Keys.PUSH_ENABLED));
        // The odds format was never written, so the stored default ident resolves to EU.
        assertEquals(OddsFormater.Format.EU, OddsFormater.Format.getByIdent(reread.getString(Settings.Keys.ODDS_FORMAT)));
    }

    @Test
    public void oddsFormatIsFoundByItsIdentOnly() {
        assertEquals(OddsFormater.Format.UK, OddsFormater.Format.getByIdent("uk"));
        // Lookup matches idents such as uk, not descriptive names, and answers null for an unknown
        // ident instead of throwing.
        assertNull(OddsFormater.Format.getByIdent("decimal"));
    }
}
