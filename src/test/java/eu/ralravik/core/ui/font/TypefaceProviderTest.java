/*
 * Checks that both TypefaceProvider classes, the core one and the one in the app's view package,
 * return bold, regular and medium typefaces from the application context. Only non-null results
 * are checked, not which font files back them.
 */
package eu.ralravik.core.ui.font;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TypefaceProviderTest {

    @Test
    public void bothProvidersLoadTheAppFonts() {
        Context context = RuntimeEnvironment.getApplication();
        TypefaceProvider fonts = new TypefaceProvider(context);
        assertNotNull(fonts.getBold());
        assertNotNull(fonts.getRegular());
        assertNotNull(fonts.getMedium());

        eu.ralravik.RalraVik_cz.view.TypefaceProvider appFonts =
                new eu.ralravik.RalraVik_cz.view.TypefaceProvider(context);
        assertNotNull(appFonts.getBold());
        assertNotNull(appFonts.getRegular());
        assertNotNull(appFonts.getMedium());
    }
}
