/*
 * Any ringer mode other than RINGER_MODE_NORMAL counts as silent, including vibrate, so
 * NotificationTtsChecker does not speak in either mode.
 */
package eu.ralravik.RalraVik_cz.push.notificationTTS;

import android.media.AudioManager;

public class AudioTypeCheckerImpl implements AudioTypeChecker {
    private final AudioManager audioManager;

    public AudioTypeCheckerImpl(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    @Override
    public boolean isSilent() {
        return audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
    }
}
