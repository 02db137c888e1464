/*
 * Binds an event's audio-comment state to a button. fill subscribes to the AudioCommentsManager's
 * data changes. On each change it rebuilds the info-text model from the event and the manager's
 * playing state, then hands button and model to DetailHeaderInfoTextFiller to render. The same
 * call installs a click listener that stops playback of the event's id when it is playing and
 * starts it otherwise. The click does not update the button itself; the button changes only when
 * the manager reports a data change.
 */
package eu.ralravik.RalraVik_cz.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import eu.ralravik.RalraVik_cz.dagger.modules.AudioCommentsManagerProvider;
import eu.ralravik.RalraVik_cz.data.EventModel;
import eu.ralravik.javalib.utils.time.TimeUtils;
import eu.ralravik.player.feature.audioComments.AudioCommentsManager;
import eu.ralravik.sharedlib.audioComments.AudioCommentsInfoTextModelImpl;
import eu.ralravik.sharedlib.audioComments.AudioCommentsModelImpl;

import kotlin.jvm.internal.Intrinsics;

public final class AudioCommentsInfoTextFillerImpl implements AudioCommentsInfoTextFiller {
    private final AudioCommentsManagerProvider audioCommentsManagerProvider;
    private final DetailHeaderInfoTextFiller detailHeaderInfoTextFiller;

    public AudioCommentsInfoTextFillerImpl(AudioCommentsManagerProvider audioCommentsManagerProvider, DetailHeaderInfoTextFiller detailHeaderInfoTextFiller) {
        Intrinsics.checkNotNullParameter(audioCommentsManagerProvider, "audioCommentsManagerProvider");
        Intrinsics.checkNotNullParameter(detailHeaderInfoTextFiller, "detailHeaderInfoTextFiller");
        this.audioCommentsManagerProvider = audioCommentsManagerProvider;
        this.detailHeaderInfoTextFiller = detailHeaderInfoTextFiller;
    }

    @Override
    public void fill(Context context, final Button button, final AudioCommentsInfoTextModelImpl audioCommentsInfoTextModel, final EventModel model) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(audioCommentsInfoTextModel, "audioCommentsInfoTextModel");
        Intrinsics.checkNotNullParameter(model, "model");
        // The manager is fetched once per fill call and captured by both the observer and the
        // click listener, so both act on the same instance.
        final AudioCommentsManager audioCommentsManager = this.audioCommentsManagerProvider.get();
        // The context must also be a LifecycleOwner, such as an activity, or the cast throws
        // ClassCastException. Each fill call registers another observer.
        audioCommentsManager.observeDataChanges((LifecycleOwner) context, new Observer<AudioCommentsManager.AudioCommentData>() {

            @Override
            public final void onChanged(AudioCommentsManager.AudioCommentData audioCommentData) {
                // The emitted AudioCommentData is not read; the model is rebuilt from the event
                // fields and a fresh isPlaying query instead.
                AudioCommentsInfoTextModelImpl infoTextModel = audioCommentsInfoTextModel;
                boolean hasAudioComment = model.hasAudioComment();
                AudioCommentsManager manager = audioCommentsManager;
                String id = model.id;
                Intrinsics.checkNotNullExpressionValue(id, "model.id");
                // The event's startTime is passed through TimeUtils.getMillisFromSeconds before it
                // enters the model, while the audio-comment, live and finished flags come straight
                // from the event.
                infoTextModel.setModel(new AudioCommentsModelImpl(hasAudioComment, manager.isPlaying(id), model.isLive(), model.isFinished(), TimeUtils.getMillisFromSeconds(model.startTime)));
                AudioCommentsInfoTextFillerImpl.this.detailHeaderInfoTextFiller.fill(button, audioCommentsInfoTextModel);
            }
        });
        // setOnClickListener replaces any listener set earlier on this button, so repeated fill
        // calls leave only the latest event's handler.
        button.setOnClickListener(new View.OnClickListener() {

            public final void onClick(View view) {
                AudioCommentsManager manager = audioCommentsManager;
                String id = model.id;
                Intrinsics.checkNotNullExpressionValue(id, "model.id");
                // The playing state is queried at click time, so the branch follows the manager's
                // current state rather than the state when fill ran.
                if (manager.isPlaying(id)) {
                    AudioCommentsManager stopManager = audioCommentsManager;
                    Intrinsics.checkNotNullExpressionValue(view, "v");
                    // The clicked view's own context is used here, not the context passed to fill.
                    Context context = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "v.context");
                    String stopId = model.id;
                    Intrinsics.checkNotNullExpressionValue(stopId, "model.id");
                    stopManager.stop(context, stopId);
                    return;
                }
                AudioCommentsManager playManager = audioCommentsManager;
                Intrinsics.checkNotNullExpressionValue(view, "v");
                Context playContext = view.getContext();
                Intrinsics.checkNotNullExpressionValue(playContext, "v.context");
                String playId = model.id;
                Intrinsics.checkNotNullExpressionValue(playId, "model.id");
                // Each event field is null-checked before use, so a null id, team name or audio
                // comment URL throws here instead of reaching play.
                String homeName = model.homeName;
                Intrinsics.checkNotNullExpressionValue(homeName, "model.homeName");
                String awayName = model.awayName;
                Intrinsics.checkNotNullExpressionValue(awayName, "model.awayName");
                String audioCommentUrl = model.audioCommentUrl;
                Intrinsics.checkNotNullExpressionValue(audioCommentUrl, "model.audioCommentUrl");
                playManager.play(playContext, playId, homeName, awayName, audioCommentUrl);
            }
        });
    }
}
