/*
 * Ties the text-to-speech settings switch to the view model's checked LiveData, so that the
 * dropdown, the switch, the stored setting, the voice item and an analytics property all follow
 * one value. The steps run in a fixed order. The observer is registered first, then the click
 * listener, which is built from this filler and the views. Next the view model is seeded from the
 * stored setting, and the checked-change listener is attached last.
 */
package eu.ralravik.RalraVik_cz.components.switch_;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSPlayer;
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSTestingSpeakDialog;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.view.settings.TextToSpeechNotificationsView;
import eu.ralravik.RalraVik_cz.view.settings.textToSpeech.DropdownView;
import eu.ralravik.RalraVik_cz.view.settings.textToSpeech.VoiceTestItemView;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class TTSSwitchFillerImpl implements TTSSwitchFiller {

    /**
     * Package-visible; ShowTTSDoesNotWorkAction reaches it through the enclosing listener's this$0
     * reference.
     */
    final TTSTestingSpeakDialog ttsTestingSpeakDialog;
    private final AnalyticsWrapper analytics;

    public TTSSwitchFillerImpl(TTSTestingSpeakDialog ttsTestingSpeakDialog,
                               AnalyticsWrapper analytics) {
        Intrinsics.checkNotNullParameter(ttsTestingSpeakDialog, "ttsTestingSpeakDialog");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.ttsTestingSpeakDialog = ttsTestingSpeakDialog;
        this.analytics = analytics;
    }

    @Override
    public void fillSwitchBehavior(final TextToSpeechNotificationsView textToSpeechSwitch,
                                   SwitchItemViewModel switchItemViewModel,
                                   LifecycleOwner lifecycleOwner,
                                   Settings settings,
                                   TTSPlayer ttsPlayer,
                                   Context context,
                                   DropdownView dropdown,
                                   VoiceTestItemView voiceItem) {

        Intrinsics.checkNotNullParameter(textToSpeechSwitch, "textToSpeechSwitch");
        Intrinsics.checkNotNullParameter(switchItemViewModel, "switchItemViewModel");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(ttsPlayer, "ttsPlayer");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dropdown, "dropdown");
        Intrinsics.checkNotNullParameter(voiceItem, "voiceItem");

        switchItemViewModel.getChecked().observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean b) {
                dropdown.setEnabled(b);
                // Unboxing here throws NullPointerException if the LiveData ever emits null.
                boolean checked = b;
                textToSpeechSwitch.getSwitch().setChecked(checked);
                // Each emitted value is persisted here, so the stored setting follows the view
                // model rather than raw switch events.
                settings.setBool(Settings.Keys.TEXT_TO_SPEECH, checked);
                voiceItem.setEnabled(checked);
                // Reported on every emission, so the analytics property matches the value just
                // stored.
                TTSSwitchFillerImpl.this.analytics.setPropertyTTSEnabled(checked);
            }
        });

        // The listener keeps this filler, the switch, the context, the player and the voice item;
        // EnableVoiceItemAction and ShowTTSDoesNotWorkAction read them through its fields.
        textToSpeechSwitch.getSwitch().setOnClickListener(new TTSSwitchFillerImpl$fillSwitchBehavior$2(this, textToSpeechSwitch, context, ttsPlayer, voiceItem));

        // Seeds the view model from the stored setting; the observer is already registered at this
        // point.
        switchItemViewModel.check(settings.getBool(Settings.Keys.TEXT_TO_SPEECH));

        // Attached last, so no setChecked performed before this line reaches this listener; it
        // receives only the view model.
        textToSpeechSwitch.getSwitch().setOnCheckedChangeListener(new TTSSwitchFillerImpl$fillSwitchBehavior$3(switchItemViewModel));
    }
}
