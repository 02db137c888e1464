/*
 * Each speak call creates its own engine through TTSFactory and does all its work in the init
 * callback: it picks a language, attaches a progress listener, takes audio focus, and speaks.
 * Failed init, finished speech and failed speech all end in finish, which releases focus, shuts
 * the engine down and runs onDone.
 */
package eu.ralravik.RalraVik_cz.push.notificationTTS;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Speaks each text with a TextToSpeech engine of its own, in the device's language, else in the
 * configured fallback locale ("cs_CZ"), holding the audio focus meanwhile.
 */
public class TTSPLayerImpl implements TTSPlayer {
    private final TTSFactory ttsFactory;
    private final String defaultLocale;
    private final AudioFocusResolverImpl audioFocusResolver;

    public TTSPLayerImpl(TTSFactory ttsFactory, String defaultLocale, AudioFocusResolverImpl audioFocusResolver) {
        this.ttsFactory = ttsFactory;
        this.defaultLocale = defaultLocale;
        this.audioFocusResolver = audioFocusResolver;
    }

    @Override
    public void speak(final String text, final Function0<Unit> onDone) {
        // The one-element array lets the init lambda reach the engine that the factory call
        // returns, since a lambda can capture only effectively final locals.
        final TextToSpeech[] tts = new TextToSpeech[1];
        tts[0] = ttsFactory.make(status -> {
            if (status != TextToSpeech.SUCCESS) {
                finish(tts[0], onDone);
                return;
            }
            // A result below LANG_AVAILABLE means the device locale has no voice. The fallback
            // string is then split on "_": for example "de_AT" becomes Locale("de", "AT") and "de"
            // becomes Locale("de").
            if (tts[0].setLanguage(Locale.getDefault()) < TextToSpeech.LANG_AVAILABLE) {
                String[] parts = defaultLocale.split("_");
                tts[0].setLanguage(parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]));
            }
            tts[0].setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String utteranceId) {
                    finish(tts[0], onDone);
                }

                @Override
                public void onError(String utteranceId) {
                    finish(tts[0], onDone);
                }
            });
            audioFocusResolver.requestFocus();
            // The text also serves as the utterance id. Each engine speaks only this one text, so
            // QUEUE_ADD never waits behind another utterance.
            tts[0].speak(text, TextToSpeech.QUEUE_ADD, null, text);
        });
    }

    /**
     * Focus is abandoned before shutdown, and onDone runs last. A null onDone is allowed.
     */
    private void finish(TextToSpeech tts, Function0<Unit> onDone) {
        audioFocusResolver.abandonFocus();
        tts.shutdown();
        if (onDone != null) {
            onDone.invoke();
        }
    }
}
