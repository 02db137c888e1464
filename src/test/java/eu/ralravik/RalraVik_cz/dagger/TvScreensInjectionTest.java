/*
 * Builds the launcher's settings screen under Robolectric against a started local server, waits
 * until its channel list shows three rows, and taps play on the third. It then builds the player
 * activity from the intent that tap recorded, waits for the player's media source, and checks the
 * stream address and DRM custom data. The User singleton and the shadow connectivity state are set
 * first, since both screens are created after them. The await helper drives every asynchronous
 * step by repeatedly draining the main looper.
 */
package eu.ralravik.RalraVik_cz.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.dash.DashMediaSource;

import eu.ralravik.RalraVik_cz.LsTvSettingsActivity;
import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.lsid.User;
import eu.ralravik.player.fullscreen.FullScreenPlayerActivity;
import eu.ralravik.player.ui.StreamView;
import eu.ralravik.stubs.LocalServer;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The TV settings screen as the app runs it: the launcher opens it, injected by App's component
 * against the local server the app's domains name; play opens the player, injected by its
 * subcomponent, which plays the channel's stream (on Wi-Fi: no mobile-data warning) with its DRM
 * license's custom data.
 */
@RunWith(RobolectricTestRunner.class)
public class TvScreensInjectionTest {

    /**
     * Checks the condition first, so it returns without idling if the condition already holds;
     * otherwise it runs pending main-looper work every 20 ms and fails the test after 10 seconds.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void launcherScreenListsChannelsAndPlayOpensThePlayerOnTheStream() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            // The shared User singleton is filled before any activity is built, so the screens
            // created below already find id c2 and hash h2.
            User.getInstance().setId("c2");
            User.getInstance().setHash("h2");
            Application app = RuntimeEnvironment.getApplication();
            // Reports a connected Wi-Fi network; it has to be set before the player activity is
            // built to take effect there.
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            // The package's launch intent supplies the launcher's action and categories;
            // buildActivity then runs LsTvSettingsActivity with it.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity screen = Robolectric.buildActivity(LsTvSettingsActivity.class, launch).setup().get();
            RecyclerView list = screen.findViewById(R.id.recycle_view);
            // Robolectric does not lay out this list by itself, so each poll measures and lays it
            // out at 1080x1920; rows only appear as children after the adapter's data has arrived
            // and a layout pass has bound them.
            await(() -> {
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 1920);
                return list.getChildCount() == 3;
            });
            View row = list.getChildAt(2);
            assertEquals("Sport Two", ((TextView) row.findViewById(R.id.lstv_station_name)).getText().toString());
            // Robolectric records started activities instead of launching them, so the player is
            // built by hand from the recorded intent.
            row.findViewById(R.id.lstv_station_play).performClick();
            await(() -> shadowOf(app).peekNextStartedActivity() != null);

            // Unlike peek, this removes the recorded intent from the queue.
            Intent play = shadowOf(app).getNextStartedActivity();
            StreamView view = Robolectric.buildActivity(FullScreenPlayerActivity.class, play).setup().get().findViewById(R.id.stream_view);
            // The player and its media source are attached asynchronously, so both must be
            // non-null before the casts below.
            await(() -> view.getPlayer() != null && ((SimpleExoPlayer) view.getPlayer()).getMediaSource() != null);
            SimpleExoPlayer player = (SimpleExoPlayer) view.getPlayer();
            assertEquals("https://127.0.0.1/tv/guid-12/manifest.mpd", ((DashMediaSource) player.getMediaSource()).uri.toString());
            // The license request carries the channel's DRM id as the customdata key request
            // property.
            assertEquals("drm-guid-12", player.drmSessionManager.callback.keyRequestProperties.get("customdata"));
        } finally {
            server.stop();
        }
    }
}
