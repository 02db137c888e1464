/*
 * Creates TextToSpeech engines bound to the stored context. The listener is called once the engine
 * has finished initializing, which TTSPLayerImpl relies on.
 */
package eu.ralravik.RalraVik_cz.push.notificationTTS;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public class TTSFactory {
    private final Context context;

    public TTSFactory(Context context) {
        this.context = context;
    }

    public TextToSpeech make(TextToSpeech.OnInitListener listener) {
        return new TextToSpeech(context, listener);
    }
}
