package eu.ralravik.RalraVik_cz.push.notificationTTS;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reads texts aloud.
 */
public interface TTSPlayer {
    /**
     * @param onDone called when the text has been spoken (may be null)
     */
    void speak(String text, Function0<Unit> onDone);
}
