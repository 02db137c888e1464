/*
 * Checks, under Robolectric, that the sound manager stores the app's bundled raw notification
 * sound in the settings, both when no sound is set and when the stored one cannot be found. It
 * also checks that the notification channel then carries that sound. Each test installs a fresh
 * Settings singleton first, so the manager and NotificationHelper read and write the same store.
 * The channel test calls prepareDefaultSound before NotificationHelper.init, so the channel is
 * built after the sound is stored.
 */
package eu.ralravik.RalraVik_cz.utils.notification;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import eu.ralravik.RalraVik_cz.utils.content.MediaStoreContentResolverImpl;
import eu.ralravik.RalraVik_cz.utils.filesystem.FileSystemImpl;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.javalib.dependency.content.MediaStore;
import eu.ralravik.javalib.dependency.content.value.Media;
import eu.ralravik.javalib.utils.notification.sound.SoundManagerImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SoundAndChannelTest {
    /**
     * Resource URI of the app's raw notification sound inside the app's own package; both tests
     * compare against it as a string.
     */
    private static final String DEFAULT_SOUND = "android.resource://eu.ralravik.RalraVik_cz/raw/notification";

    private final Application app = RuntimeEnvironment.getApplication();
    private SoundManagerImpl soundManager;

    @Before
    public void setUp() {
        // Replaces the shared singleton with one bound to this test's application, so the manager
        // and NotificationHelper share one store; init is called before anything reads it.
        Settings.INSTANCE = new Settings(app);
        Settings.INSTANCE.init();
        // Wires the manager to the real file system and media store adapters over the test
        // application.
        soundManager = new SoundManagerImpl(new FileSystemImpl(app), new MediaStoreContentResolverImpl(app),
                new MediaStore(), new Media(), null, new SoundSettingsImpl(), app.getPackageName());
    }

    @Test
    public void defaultSoundReplacesNoneOrAMissingOne() {
        soundManager.prepareDefaultSound();
        assertEquals(DEFAULT_SOUND, Settings.INSTANCE.getString(Settings.Keys.NOTIFICATION_SOUND_FILE_PATH));
        assertEquals("Default", Settings.INSTANCE.getString(Settings.Keys.NOTIFICATION_SOUND_NAME));

        // Points the setting at a media item the test never created, so the second call has to
        // treat it as missing and put the default path back.
        Settings.INSTANCE.setString(Settings.Keys.NOTIFICATION_SOUND_FILE_PATH, "content://media/external/audio/media/7");
        soundManager.prepareDefaultSound();
        assertEquals(DEFAULT_SOUND, Settings.INSTANCE.getString(Settings.Keys.NOTIFICATION_SOUND_FILE_PATH));
    }

    @Test
    public void channelIsCreatedWithThePreparedSound() {
        soundManager.prepareDefaultSound();
        NotificationHelper.init(app);

        // Reads the channel back from the system NotificationManager by the helper's channel id,
        // so the assertions check what was registered, not what the helper built in memory.
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel(NotificationHelper.CHANNEL_ID);
        assertEquals("RalraVik notifications", channel.getName().toString());
        assertEquals(DEFAULT_SOUND, channel.getSound().toString());
    }
}
