package eu.ralravik.player.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.data.FreeChannelPurchase;
import eu.ralravik.billing.log.BillingLogger;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.network.response.JsonBodyParserFactory;
import eu.ralravik.player.PlayerLogger;
import eu.ralravik.player.playdata.ChannelPlayDataProvider;
import eu.ralravik.player.playdata.PlayData;
import eu.ralravik.player.source.LsTvDashMediaSourceFactory;
import eu.ralravik.player.ui.LsTvPlayerFiller;
import eu.ralravik.player.ui.StreamView;
import eu.ralravik.stubs.LocalServer;

import java.util.function.BooleanSupplier;

import javax.net.ssl.X509TrustManager;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J2's play: the player screen gets the channel's play data from the TV service for the guid and token it was
 * started with, and plays its stream.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FullScreenPlayerActivityTest.PlayerApp.class)
public class FullScreenPlayerActivityTest {

    /** The application's injector for the player screen, as its subcomponent (piece 10) injects it. */
    public static class PlayerApp extends Application implements HasAndroidInjector {
        static OkHttpDownloader downloader;
        static String host;

        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> {
                Dispatchers dispatchers = new Dispatchers() {
                    public CoroutineDispatcher getMain() { return kotlinx.coroutines.Dispatchers.getMain(); }
                    public CoroutineDispatcher getDefault() { return kotlinx.coroutines.Dispatchers.getDefault(); }
                    public CoroutineDispatcher getIO() { return kotlinx.coroutines.Dispatchers.getIO(); }
                    public CoroutineDispatcher getUnconfined() { return kotlinx.coroutines.Dispatchers.getUnconfined(); }
                };
                Translate translate = new Translate() {
                    @Override
                    public String get(int id) {
                        return getString(id);
                    }
                };
                PlayerLogger playerLogger = new PlayerLogger() {
                    public void log(String msg) {}
                    public void logError(Throwable throwable) {}
                };
                ChannelPlayDataProvider provider = new ChannelPlayDataProvider(downloader, host,
                        new eu.ralravik.network.response.JsonBodyParser<PlayData>(new Gson(), PlayData.class),
                        kotlinx.coroutines.Dispatchers.getIO());
                FullScreenPlayerActivity_MembersInjector.injectLsTvPlayerFiller((FullScreenPlayerActivity) instance,
                        new LsTvPlayerFiller<>(provider, playerLogger, translate, dispatchers, new LsTvDashMediaSourceFactory(this, "RalraVik")));
                FullScreenPlayerActivity_MembersInjector.injectDispatchers((FullScreenPlayerActivity) instance, dispatchers);
            };
        }
    }

    private LocalServer server;
    private LstvServiceClient serviceClient;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0, LocalServer.TRUSTED_KEYSTORE);
        PlayerApp.host = "localhost:" + server.port();
        NetworkCoreModule module = new NetworkCoreModule();
        NetworkLogger logger = new NetworkLogger((type, message, throwable) -> {}, (message, throwable) -> {});
        X509TrustManager trustManager = module.provideTrustManager(RuntimeEnvironment.getApplication().getString(R.string.ssl_certificates), logger);
        OkHttpClient client = new OkHttpClient.Builder().sslSocketFactory(module.provideSslSocketFactory(trustManager, logger), trustManager).build();
        PlayerApp.downloader = new OkHttpDownloader(request -> client.newCall(request).execute());
        serviceClient = new LstvServiceClient(PlayerApp.host, PlayerApp.downloader, new JsonBodyParserFactory(new Gson()), new BillingLogger());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the player with the extras startFullScreen gives, for the guid and token given. */
    private StreamView play(String guid, String token) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScreenPlayerActivity.class)
                .putExtra(FullScreenPlayerActivity.CHANNEL_GUID, guid).putExtra(FullScreenPlayerActivity.PLAYBACK_TOKEN, token)
                .putExtra(FullScreenPlayerActivity.NAME, "Sport One");
        return Robolectric.buildActivity(FullScreenPlayerActivity.class, intent).setup().get().findViewById(R.id.stream_view);
    }

    @Test
    public void playsTheStreamTheServiceGivesForTheChannelsToken() throws Exception {
        FreeChannelPurchase purchase = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> serviceClient.buyFreeBundleByChannel("c2", "h2", "11", "free-sport", continuation));
        StreamView view = play(purchase.getChannelGuid(), purchase.getPlaybackToken());
        await(() -> view.getPlayer() != null && ((SimpleExoPlayer) view.getPlayer()).getMediaSource() != null);
        SimpleExoPlayer player = (SimpleExoPlayer) view.getPlayer();
        assertEquals("https://127.0.0.1/tv/guid-11/manifest.mpd", ((DashMediaSource) player.getMediaSource()).uri.toString());
        assertTrue(player.getPlayWhenReady());
    }

    @Test
    public void tokenTheServiceDidNotGiveShowsTheChannelError() throws Exception {
        StreamView view = play("guid-11", "token-9");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.PHP_TRANS_LSTV_CHANNEL_ERROR), ShadowToast.getTextOfLatestToast());
        assertNull(view.getPlayer());
    }
}
