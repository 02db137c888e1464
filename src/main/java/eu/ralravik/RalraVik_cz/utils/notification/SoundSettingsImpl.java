/*
 * Serves the bundled sound list, and reads and writes the chosen sound's name and file path as two
 * separate string settings; setting one never changes the other.
 */
package eu.ralravik.RalraVik_cz.utils.notification;

import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.javalib.utils.notification.sound.Sound;
import eu.ralravik.javalib.utils.notification.sound.SoundSettings;

import java.util.Collections;
import java.util.List;

/**
 * The selected notification sound, kept in the Settings in use (Settings.INSTANCE), chosen from
 * the app's bundled sounds: one, the default, in res/raw.
 */
public class SoundSettingsImpl implements SoundSettings {
    private final List<Sound> sounds = Collections.singletonList(new Sound("Default", "notification", "notification.wav"));

    @Override
    public String getSoundName() {
        return Settings.INSTANCE.getString(Settings.Keys.NOTIFICATION_SOUND_NAME);
    }

    @Override
    public Sound getSoundByName(String soundName) {
        for (Sound sound : sounds) {
            // Titles are matched case-sensitively with equals; an unknown or null name finds
            // nothing and returns null.
            if (sound.getTitle().equals(soundName)) {
                return sound;
            }
        }
        return null;
    }

    @Override
    public Sound getDefault() {
        // The list's first entry, which is also its only one.
        return sounds.get(0);
    }

    @Override
    public String getSelectedSoundFilePath() {
        return Settings.INSTANCE.getString(Settings.Keys.NOTIFICATION_SOUND_FILE_PATH);
    }

    @Override
    public void setSelectedSoundFilePath(String filePath) {
        // Each write notifies the key's listeners only when the stored value actually changes; a
        // null path clears the stored one.
        Settings.INSTANCE.setString(Settings.Keys.NOTIFICATION_SOUND_FILE_PATH, filePath);
    }

    @Override
    public void setSelectedSoundName(String soundName) {
        Settings.INSTANCE.setString(Settings.Keys.NOTIFICATION_SOUND_NAME, soundName);
    }
}
