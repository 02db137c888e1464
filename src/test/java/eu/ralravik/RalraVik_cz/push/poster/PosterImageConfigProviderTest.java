/*
 * Checks which poster URL is chosen from the event data's width-keyed map on a 360dp mdpi display,
 * that a config without event data gives no poster, and which preference key that display width
 * selects.
 */
package eu.ralravik.RalraVik_cz.push.poster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import eu.ralravik.RalraVik_cz.dependency.JSONParserFactoryImpl;
import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider;
import eu.ralravik.RalraVik_cz.utils.image.ImageUrlForWidthResolver;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfigBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-mdpi")
public class PosterImageConfigProviderTest {
    private final DisplayWidthProvider displayWidthProvider = new DisplayWidthProvider(RuntimeEnvironment.getApplication());

    @Test
    public void posterIsTheNarrowestImageAsWideAsTheDisplayAndTheKeyFollowsTheWidth() {
        PosterImageConfigProvider provider = new PosterImageConfigProvider(displayWidthProvider, new ImageUrlForWidthResolver());
        // posterImageUrls is itself a JSON string holding a map from width to URL, and the key "x"
        // is not a number. At mdpi, 360dp is 360 pixels, so 320 is too narrow and 400 is the
        // narrowest width that still covers the display, which is why "mid" is expected rather
        // than "big".
        String eventData = "{\"posterImageUrls\":\"{\\\"640\\\":\\\"big\\\",\\\"x\\\":\\\"bad\\\",\\\"320\\\":\\\"small\\\",\\\"400\\\":\\\"mid\\\"}\"}";

        assertEquals("mid", provider.get(new NotificationConfigBuilder().setJsonParserFactory(new JSONParserFactoryImpl())
                .setRawEventData(eventData).build()).getUrl());
        // A config built without raw event data gives null rather than an empty URL.
        assertNull(provider.get(new NotificationConfigBuilder().build()));
        // The key comes from the display width alone; no event data is involved.
        assertEquals("image740Url", new PreferredPosterKeyResolver(displayWidthProvider).resolveKey());
    }
}
