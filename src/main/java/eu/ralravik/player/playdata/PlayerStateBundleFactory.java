/*
 * Captures an ExoPlayer's current playback state in a Bundle with fixed keys. It stores the event
 * id as the stream id, whether the player is playing, the fullscreen flag, a sound-on flag, a
 * quality pair and the playback position. The Bundle comes from the injected BundleFactory rather
 * than being built inline.
 */
package eu.ralravik.player.playdata;

import android.os.Bundle;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateBundleFactory {
    private final BundleFactory bundleFactory;

    public PlayerStateBundleFactory(BundleFactory bundleFactory) {
        Intrinsics.checkNotNullParameter(
                bundleFactory,
                "bundleFactory"
        );
        this.bundleFactory = bundleFactory;
    }

    public final Bundle getPlayerState(ExoPlayer player, DefaultTrackSelector trackSelector, String eventId, boolean isFullscreen) {
        Intrinsics.checkNotNullParameter(
                player,
                "player"
        );
        Intrinsics.checkNotNullParameter(
                trackSelector,
                "trackSelector"
        );
        Intrinsics.checkNotNullParameter(
                eventId,
                "eventId"
        );
        Bundle bundle = this.bundleFactory.create();
        bundle.putString(
                "stream_id",
                eventId
        );
        bundle.putBoolean(
                "running",
                player.isPlaying()
        );
        bundle.putBoolean(
                "is_fullscreen",
                isFullscreen
        );
        ExoPlayer.AudioComponent audioComponent = player.getAudioComponent();
        // Sound counts as on when the player has no audio component. Only a volume of exactly 0.0
        // counts as muted, so a volume of 0.01 is recorded as sound on.
        bundle.putBoolean(
                "sound",
                (
                        audioComponent == null) || (audioComponent.getVolume() != 0.0F)
        );
        // Stores the track selector's maximum width and height limits, not the size of the track
        // actually playing. Pair is serialized, so readers must use getSerializable and cast the
        // result.
        bundle.putSerializable(
                "quality",
                new Pair<>(
                        trackSelector.getParameters().maxVideoWidth,
                        trackSelector.getParameters().maxVideoHeight
                )
        );
        // Playback position in milliseconds, read at the moment the bundle is built.
        bundle.putLong(
                "position",
                player.getCurrentPosition()
        );
        return bundle;
    }

    /**
     * Falls back to a default BundleFactory. The generated Dagger factory uses this constructor.
     */
    public PlayerStateBundleFactory() {
        this(new BundleFactory());
    }
}
