package eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.service.quicksettings.Tile;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import eu.ralravik.RalraVik_cz.push.LocalPush;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.config.App;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J4: the tile's label and state come from the settings; a click flips PUSH_ENABLED and re-runs J3 on the push server.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = NotificationQuickSettingsTileServiceTest.TileApp.class)
public class NotificationQuickSettingsTileServiceTest {
    private static LocalPush push;

    /** The application's injector for the service, as the component's subcomponent (piece 8) injects it. */
    public static class TileApp extends Application implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            Translate translate = new Translate() {
                @Override
                public String get(int id) {
                    return getString(id);
                }
            };
            App appConfig = (App) Proxy.newProxyInstance(App.class.getClassLoader(), new Class[]{App.class}, (p, m, a) -> "RalraVik");
            Config config = (Config) Proxy.newProxyInstance(Config.class.getClassLoader(), new Class[]{Config.class}, (p, m, a) -> appConfig);
            return instance -> NotificationQuickSettingsTileService_MembersInjector.create(() -> push.pushFactory, () -> translate,
                    () -> Settings.INSTANCE, () -> config, () -> new AnalyticsWrapper(null, false))
                    .injectMembers((NotificationQuickSettingsTileService) instance);
        }
    }

    @Before
    public void setUp() throws Exception {
        push = new LocalPush(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        push.server.stop();
    }

    @Test
    public void clickTurnsPushOffAndOn() throws Exception {
        NotificationQuickSettingsTileService service = Robolectric.buildService(NotificationQuickSettingsTileService.class).create().get();
        service.onTileAdded();
        Tile tile = service.getQsTile();
        assertEquals("RalraVik notifications", tile.getLabel());
        assertEquals(Tile.STATE_ACTIVE, tile.getState());

        service.onClick();
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertFalse(Settings.INSTANCE.getBool(Settings.Keys.PUSH_ENABLED));
        assertFalse(push.await("unsubscribe-all").subscribed);

        service.onClick();
        assertTrue(Settings.INSTANCE.getBool(Settings.Keys.PUSH_ENABLED));
        assertTrue(push.await("subscribe-all").subscribed);
    }
}
