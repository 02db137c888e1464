package eu.ralravik.RalraVik_cz.components.voiceTestItem;

import android.content.Context;
import android.view.View;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSPlayer;
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSTestingSpeakDialog;
import eu.ralravik.RalraVik_cz.view.settings.TextToSpeechNotificationsView;
import eu.ralravik.RalraVik_cz.view.settings.textToSpeech.VoiceTestItemView;
import eu.ralravik.core.translate.Translate;

import j.a0;
import j.i0.c.a;
import j.i0.d.j_2;

/**
 * Sets up the voice test item with a title, an image and a click that speaks a sample sentence.
 */
public final class TTSVoiceItemFillerImpl implements TTSVoiceItemFiller {

    private final TTSTestingSpeakDialog ttsTestingSpeakDialog;

    public TTSVoiceItemFillerImpl(TTSTestingSpeakDialog ttsTestingSpeakDialog) {
        j_2.c(ttsTestingSpeakDialog, "ttsTestingSpeakDialog");
        this.ttsTestingSpeakDialog = ttsTestingSpeakDialog;
    }

    @Override
    public void fillVoiceItemBehavior(final VoiceTestItemView voiceItem,
                                      final TTSPlayer ttsPlayer,
                                      final Context context,
                                      final TextToSpeechNotificationsView textToSpeechSwitch) {

        j_2.c(voiceItem, "voiceItem");
        j_2.c(ttsPlayer, "ttsPlayer");
        j_2.c(context, "context");
        j_2.c(textToSpeechSwitch, "textToSpeechSwitch");


        // The title is looked up once, at fill time. The spoken sentence is looked up again on
        // every click.
        voiceItem.setItemText(Translate.Companion.getINSTANCE().get(R.string.PHP_TRANS_TEXT_TO_SPEECH_TEST_ITEM_TITLE));
        voiceItem.setItemImage();
        voiceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Both callbacks do nothing, so nothing here reacts to how speaking ends.
                ttsPlayer.speak(Translate.Companion.getINSTANCE().get(R.string.PHP_TRANS_TEXT_TO_SPEECH_SPEAKING_SENTENCE_TTS), new a<a0>() {
                                    @Override
                                    public final a0 invoke() {
                                        return a0.a;
                                    }
                                },
                                new a<a0>() {
                                    @Override
                                    public final a0 invoke() {
                                        return a0.a;
                                    }
                                }
                        );

                // Opened right after speak is called, without waiting for either callback. It is
                // given the inner switch, not the wrapping view.
                ttsTestingSpeakDialog.testingSpeakDialog(context, textToSpeechSwitch.getSwitch(), false);
            }
        });
    }
}
