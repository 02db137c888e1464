/*
 * Sets up the voice test row in the text-to-speech settings. It gives the row a translated title
 * and an image. On each click it asks the player to speak a translated sample sentence and then
 * opens the testing dialog for the switch view. Both callbacks passed to speak do nothing and
 * return Unit, so nothing in this class reacts when the player invokes them.
 */
package eu.ralravik.RalraVik_cz.components.voiceTestItem;

import android.content.Context;
import android.view.View;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSPlayer;
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSTestingSpeakDialog;
import eu.ralravik.RalraVik_cz.view.settings.TextToSpeechNotificationsView;
import eu.ralravik.RalraVik_cz.view.settings.textToSpeech.VoiceTestItemView;
import eu.ralravik.core.translate.Translate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TTSVoiceItemFillerImpl implements TTSVoiceItemFiller {

    /**
     * Used by the click handler below, which reaches it through the enclosing instance.
     */
    private final TTSTestingSpeakDialog ttsTestingSpeakDialog;

    public TTSVoiceItemFillerImpl(TTSTestingSpeakDialog ttsTestingSpeakDialog) {
        Intrinsics.checkNotNullParameter(ttsTestingSpeakDialog, "ttsTestingSpeakDialog");
        this.ttsTestingSpeakDialog = ttsTestingSpeakDialog;
    }

    @Override
    public void fillVoiceItemBehavior(final VoiceTestItemView voiceItem,
                                      final TTSPlayer ttsPlayer,
                                      final Context context,
                                      final TextToSpeechNotificationsView textToSpeechSwitch) {

        Intrinsics.checkNotNullParameter(voiceItem, "voiceItem");
        Intrinsics.checkNotNullParameter(ttsPlayer, "ttsPlayer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(textToSpeechSwitch, "textToSpeechSwitch");


        // The title is fetched once, when this method runs, not each time the row is shown.
        voiceItem.setItemText(Translate.Companion.getINSTANCE().get(R.string.PHP_TRANS_TEXT_TO_SPEECH_TEST_ITEM_TITLE));
        voiceItem.setItemImage();
        voiceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Unlike the title, the sample sentence is looked up again on every click.
                ttsPlayer.speak(Translate.Companion.getINSTANCE().get(R.string.PHP_TRANS_TEXT_TO_SPEECH_SPEAKING_SENTENCE_TTS), new Function0<Unit>() {
                                    @Override
                                    public final Unit invoke() {
                                        return Unit.INSTANCE;
                                    }
                                },
                                new Function0<Unit>() {
                                    @Override
                                    public final Unit invoke() {
                                        return Unit.INSTANCE;
                                    }
                                }
                        );

                // Runs as soon as speak returns, without waiting for either callback.
                ttsTestingSpeakDialog.testingSpeakDialog(context, textToSpeechSwitch.getSwitch(), false);
            }
        });
    }
}
