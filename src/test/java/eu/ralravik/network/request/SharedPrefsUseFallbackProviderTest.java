/*
 * Checks that the fallback flag starts as false, shows up at once on the provider that set it, and
 * is read back by a new provider on the same context. This shows the flag is persisted, not only
 * held in the object.
 */
package eu.ralravik.network.request;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPrefsUseFallbackProviderTest {

    @Test
    public void storedFlagIsReadByTheNextProvider() {
        Context context = RuntimeEnvironment.getApplication();
        UseFallbackProvider first = new SharedPrefsUseFallbackProvider(context);
        assertFalse(first.getUseFallback());

        first.setUseFallback(true);

        assertTrue(first.getUseFallback());
        assertTrue(new SharedPrefsUseFallbackProvider(context).getUseFallback());
    }
}
