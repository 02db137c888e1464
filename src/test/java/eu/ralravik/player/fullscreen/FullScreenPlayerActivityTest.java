/*
 * Drives the TV screen and the full-screen player under Robolectric against a LocalServer started
 * for each test, covering the mobile-data warning dialog, the switch that turns it off, the error
 * view with its retry, and a device without Widevine. Each test sets a network type and builds the
 * TV screen until its three rows are laid out. It then either clicks a row's play button or calls
 * startFullScreen directly, and builds the player activity from the intent the application
 * recorded. Assertions read the DASH source the player was prepared with, the dialogs ShadowDialog
 * tracks, and the server's request log.
 */
package eu.ralravik.player.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.source.dash.DashMediaSource;

import eu.ralravik.RalraVik_cz.LsTvSettingsActivity;
import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.lsid.User;
import eu.ralravik.player.ui.StreamView;
import eu.ralravik.stubs.LocalServer;

import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Playing a TV channel as the app does it: the TV screen starts the player, injected by its subcomponent, which asks
 * the local TV service for the channel's play data and starts the stream through StartPlayerUseCase.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenPlayerActivityTest {

    /** A device without Widevine. */
    @Implements(FrameworkMediaDrm.class)
    public static class NoWidevine {
        @Implementation
        public static FrameworkMediaDrm newInstance(UUID uuid) throws UnsupportedDrmException {
            // Throws for every UUID, Widevine included, whereas the FrameworkMediaDrm stub accepts
            // the Widevine UUID; only the test whose @Config names this shadow gets it.
            throw new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME);
        }
    }

    private LocalServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // start() binds the fixed PORT and retries for about a minute while the port is held, so
        // stopServer must run after each test for the next one to start promptly.
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        // Set before any activity is built in the test, so the screens built later read this id
        // and hash.
        User.getInstance().setId("c2");
        User.getInstance().setHash("h2");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The main looper runs posted tasks only when idled, so each round idles it and leaves 20 ms
     * for background work such as HTTP calls to the server. The condition is checked before the
     * first idle, so one already true returns at once; after 10 s the test fails.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Makes a connected network of the given type the active one: mobile in the first two tests,
     * Wi-Fi in the third.
     */
    private void network(int type) {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The TV screen's list, once its channel rows are there. */
    private RecyclerView tvScreen() throws InterruptedException {
        RecyclerView list = Robolectric.buildActivity(LsTvSettingsActivity.class).setup().get().findViewById(R.id.recycle_view);
        // Nothing lays the list out here, so each poll measures it and lays it out at 1080x1920
        // itself; rows exist as children only once the adapter has the channel data, and the wait
        // ends at three.
        await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() == 3;
        });
        return list;
    }

    /** Clicks play on the TV screen's row: the intent the screen starts the player with. */
    private Intent clickPlay(RecyclerView list, int row) throws InterruptedException {
        list.getChildAt(row).findViewById(R.id.lstv_station_play).performClick();
        // Peeking leaves the intent queued while waiting; getNextStartedActivity then removes it,
        // so a later call sees only activities started after this one.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    private StreamView play(RecyclerView list, int row) throws InterruptedException {
        return open(clickPlay(list, row));
    }

    private static StreamView open(Intent intent) {
        return Robolectric.buildActivity(FullScreenPlayerActivity.class, intent).setup().get().findViewById(R.id.stream_view);
    }

    private static DashMediaSource source(StreamView view) {
        // Null until the player exists; the player keeps whatever prepare was given, so this also
        // stays null until a source is prepared.
        return view.getPlayer() == null ? null : (DashMediaSource) ((SimpleExoPlayer) view.getPlayer()).getMediaSource();
    }

    private static AlertDialog dialogAfter(Dialog previous) throws InterruptedException {
        // Passing the previous dialog keeps the wait from returning that same dialog again; null
        // accepts the first one shown.
        await(() -> ShadowDialog.getLatestDialog() != previous && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void onMobileDataTheWarningAsksAndOnlyAgreeingPlays() throws Exception {
        network(ConnectivityManager.TYPE_MOBILE);
        RecyclerView list = tvScreen();
        StreamView one = play(list, 1);
        AlertDialog dialog = dialogAfter(null);
        assertEquals(app.getString(R.string.PHP_TRANS_LSTV_METERED_CONNECTION_INFO), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets the dismissal posted by the click run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(source(one));

        StreamView two = play(list, 2);
        dialogAfter(dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> source(two) != null);
        assertEquals("https://127.0.0.1/tv/guid-12/manifest.mpd", source(two).uri.toString());
        // The declined first player is still unprepared after the second one plays.
        assertNull(source(one));
    }

    @Test
    public void warningSwitchedOffOnTheTvScreenPlaysAtOnce() throws Exception {
        network(ConnectivityManager.TYPE_MOBILE);
        RecyclerView list = tvScreen();
        // Row 0 holds the warning switch; rows 1 and 2 are the channels guid-11 and guid-12, as
        // the manifest URIs below show.
        list.getChildAt(0).findViewById(R.id.lstv_metered_warning_switch).performClick();
        StreamView view = play(list, 1);
        await(() -> source(view) != null);
        assertEquals("https://127.0.0.1/tv/guid-11/manifest.mpd", source(view).uri.toString());
        // Robolectric clears its latest-dialog record between tests, so null means this test
        // showed no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failingPlayDataShowsTheErrorViewWhoseRetryPlaysOnceTheServerAnswers() throws Exception {
        network(ConnectivityManager.TYPE_WIFI);
        RecyclerView list = tvScreen();
        // token-1 is used before any play click has made the service hand out a token, so the play
        // data request fails and the error view appears.
        FullScreenPlayerActivity.startFullScreen(list.getContext(), "guid-11", "token-1", "Sport One");
        StreamView view = open(shadowOf(app).getNextStartedActivity());
        await(() -> view.findViewById(R.id.error_stream_view) != null);
        assertNull(view.getPlayer());

        clickPlay(list, 1); // the service now gives the first token for the channel
        // Retrying now succeeds because the click above has made the service issue the token.
        view.findViewById(R.id.stream_error_btn).performClick();
        await(() -> source(view) != null);
        assertEquals("https://127.0.0.1/tv/guid-11/manifest.mpd", source(view).uri.toString());
        assertNull(view.findViewById(R.id.error_stream_view));
    }

    @Test
    @Config(shadows = NoWidevine.class, instrumentedPackages = "com.google.android.exoplayer2.drm")
    public void deviceWithoutWidevineShowsTheUnsupportedDrmViewAndAsksForNoStream() throws Exception {
        // The NoWidevine shadow only applies because @Config instruments the drm package;
        // Robolectric would otherwise load that class unchanged.
        FullScreenPlayerActivity.startFullScreen(tvScreen().getContext(), "guid-11", "token-1", "Sport One");
        StreamView view = open(shadowOf(app).getNextStartedActivity());
        // The unsupported-DRM message is the view's only child.
        await(() -> view.getChildCount() == 1);
        assertEquals(app.getString(R.string.PHP_TRANS_LSTV_DRM_NOT_SUPPORTED), ((TextView) view.getChildAt(0)).getText().toString());
        assertNull(view.getPlayer());
        // No playback request reached the server, so the missing DRM stops the player before it
        // asks for play data.
        assertTrue(server.requests().stream().noneMatch(request -> request.path.startsWith("/api/v1/channels/playbacks")));
    }
}
