/*
 * TTSPLayerImpl requests focus before it speaks and abandons it when speech ends. Both calls use
 * the same listener object, which the audio manager uses to match the abandon to the request.
 */
package eu.ralravik.RalraVik_cz.push.notificationTTS;

import android.media.AudioManager;

/**
 * Holds the audio focus while a text is spoken, other sound ducked.
 */
public class AudioFocusResolverImpl {
    private final AudioManager audioManager;
    private final AudioManager.OnAudioFocusChangeListener listener = focusChange -> { };

    public AudioFocusResolverImpl(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    public void requestFocus() {
        // AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK asks other audio to lower its volume for a short time
        // rather than stop.
        audioManager.requestAudioFocus(listener, AudioManager.STREAM_NOTIFICATION, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
    }

    public void abandonFocus() {
        audioManager.abandonAudioFocus(listener);
    }
}
