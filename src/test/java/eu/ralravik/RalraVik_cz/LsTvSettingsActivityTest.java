/*
 * Runs the TV settings screen under Robolectric with TvApp as its Application, whose injector
 * builds the screen's dependencies by hand against a local HTTPS server. Each test sets the user's
 * id, hash and saved card, opens the activity, and polls until the list holds channel rows. It
 * then checks which channels are listed, the extras the full-screen player is started with, the
 * error toast for a rejected request, and card deletion. Server and user live in static fields
 * because the injector runs on the Application during activity setup, with no reach into the test
 * instance.
 */
package eu.ralravik.RalraVik_cz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

import eu.ralravik.RalraVik_cz.lsid.User;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.view.event.detail.header.duel.DRMNotSupportedDialogFactory;
import eu.ralravik.RalraVik_cz.view.settings.lstv.DataRequestFactoryProvider;
import eu.ralravik.RalraVik_cz.view.settings.lstv.LsTvStationsViewModel;
import eu.ralravik.RalraVik_cz.view.settings.lstv.LstvCardViewModel;
import eu.ralravik.billing.ActiveSubscriptions;
import eu.ralravik.billing.BillingModule;
import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.LstvUserErrorNotify;
import eu.ralravik.billing.bundles.NetworkExecutor;
import eu.ralravik.billing.log.BillingLogger;
import eu.ralravik.core.DateFormatter;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.config.Network;
import eu.ralravik.core.config.NetworkUrls;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.core.ui.button.State;
import eu.ralravik.core.ui.button.StateButton;
import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.network.response.JsonBodyParserFactory;
import eu.ralravik.player.PlayerLogger;
import eu.ralravik.player.drm.DeviceWidevineDRMProvisionedProvider;
import eu.ralravik.player.fullscreen.FullScreenPlayerActivity;
import eu.ralravik.stubs.LocalServer;

import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;

import javax.net.ssl.X509TrustManager;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The TV settings screen against the local server's TV service and bundle feed, injected as the component's
 * subcomponent for it (DaggerAppComponent.7.java) injects it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LsTvSettingsActivityTest.TvApp.class)
public class LsTvSettingsActivityTest {

    /** The application's injector for this screen, built as the component's subcomponent builds it. */
    public static class TvApp extends Application implements HasAndroidInjector {
        /**
         * Set by startServer before each test and read when the activity is injected, so the
         * activity must be built after startServer has run.
         */
        static LocalServer server;
        static User user;

        @Override
        public AndroidInjector<Object> androidInjector() {
            // Every injection request is cast to LsTvSettingsActivity; injecting any other type
            // would throw ClassCastException.
            return instance -> inject((LsTvSettingsActivity) instance);
        }

        private void inject(LsTvSettingsActivity activity) {
            // With port 8443 this is "localhost:8443"; it serves as the TV service host and as the
            // base of the image and feed URLs below.
            String host = "localhost:" + server.port();
            NetworkCoreModule module = new NetworkCoreModule();
            NetworkLogger networkLogger = new NetworkLogger((type, message, throwable) -> {}, (message, throwable) -> {});
            // The trust manager is built from the certificates in R.string.ssl_certificates, the
            // same ones the server in startServer is started with, so OkHttp accepts the local
            // HTTPS connection.
            X509TrustManager trustManager = module.provideTrustManager(getString(R.string.ssl_certificates), networkLogger);
            OkHttpClient client = new OkHttpClient.Builder().sslSocketFactory(module.provideSslSocketFactory(trustManager, networkLogger), trustManager).build();
            // Each request runs synchronously through execute on that client.
            OkHttpDownloader downloader = new OkHttpDownloader(request -> client.newCall(request).execute());
            LstvServiceClient serviceClient = new LstvServiceClient(host, downloader, new JsonBodyParserFactory(new Gson()), new BillingLogger());
            Translate translate = new Translate() {
                @Override
                public String get(int id) {
                    return getString(id);
                }
            };
            // Also set as the static INSTANCE, so code reading Translate.INSTANCE gets the same
            // string resources.
            Translate.INSTANCE = translate;
            // Each accessor returns the matching kotlinx dispatcher; Main posts to the main
            // looper, which await idles, so coroutines on Main only advance while a test polls.
            Dispatchers dispatchers = new Dispatchers() {
                public CoroutineDispatcher getMain() { return kotlinx.coroutines.Dispatchers.getMain(); }
                public CoroutineDispatcher getDefault() { return kotlinx.coroutines.Dispatchers.getDefault(); }
                public CoroutineDispatcher getIO() { return kotlinx.coroutines.Dispatchers.getIO(); }
                public CoroutineDispatcher getUnconfined() { return kotlinx.coroutines.Dispatchers.getUnconfined(); }
            };
            // Every NetworkUrls call answers host + "/res/image/data/".
            NetworkUrls urls = proxy(NetworkUrls.class, host + "/res/image/data/");
            // Any Config call answers a Network proxy, and any call on that answers the
            // NetworkUrls proxy, so every URL read through config resolves to the image base
            // above.
            eu.ralravik.core.config.Config config = proxy(eu.ralravik.core.config.Config.class, proxy(Network.class, urls));
            PlayerLogger playerLogger = new PlayerLogger() {
                public void log(String msg) {}
                public void logError(Throwable throwable) {}
            };
            // Built with enabled false, so nothing is sent and the null FirebaseAnalytics is never
            // used.
            LsFragmentActivity_MembersInjector.injectAnalytics(activity, new eu.ralravik.sharedlib.analytics.AnalyticsWrapper(null, false));
            Settings settings = new Settings(this);
            // Settings is initialised on this Application before it is injected, so the screen
            // reads stored values at once.
            settings.init();
            LsFragmentActivity_MembersInjector.injectSettings(activity, settings);
            LsFragmentActivity_MembersInjector.injectUser(activity, user);
            LsFragmentActivity_MembersInjector.injectTranslate(activity, translate);
            LsFragmentActivity_MembersInjector.injectConfig(activity, config);
            LsTvSettingsActivity_MembersInjector.injectLstvCardViewModel(activity, new LstvCardViewModel(user, serviceClient, new LstvUserErrorNotify(), dispatchers));
            LsTvSettingsActivity_MembersInjector.injectDispatchers(activity, dispatchers);
            // Subscriptions are judged against the real clock, and bundles load from host +
            // "/x/feed/" on the local server.
            LsTvSettingsActivity_MembersInjector.injectChannelViewModel(activity, new LsTvStationsViewModel(
                    new ActiveSubscriptions(System::currentTimeMillis, new DateFormatter()),
                    new BillingModule().provideBundleRepository(this, new NetworkExecutor(downloader, host + "/x/feed/")),
                    new DataRequestFactoryProvider(serviceClient, user), config, new DateFormatter(), dispatchers));
            LsTvSettingsActivity_MembersInjector.injectLstvUserNotify(activity, new LstvUserErrorNotify());
            // The real provider is used, so the screen asks the actual DRM check.
            LsTvSettingsActivity_MembersInjector.injectDeviceWidevineDRMProvisionedProvider(activity, new DeviceWidevineDRMProvisionedProvider(playerLogger));
            LsTvSettingsActivity_MembersInjector.injectDrmNotSupportedDialogFactory(activity, new DRMNotSupportedDialogFactory(translate));
        }
    }

    /** An interface whose every call answers the given value. */
    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, Object answer) {
        // Every method, including equals, hashCode and toString, returns answer; a method whose
        // return type does not fit answer throws ClassCastException when called.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> answer);
    }

    private Application app;
    private RecyclerView list;

    @Before
    public void startServer() throws Exception {
        // A new server is started per test, so the server's customer data is fresh in every test;
        // the injector reads its actual port through server.port().
        TvApp.server = LocalServer.start(0, LocalServer.TRUSTED_KEYSTORE);
        // User.getInstance() is one shared object, which is why open sets id, hash and card before
        // every activity build.
        TvApp.user = User.getInstance();
    }

    @After
    public void stopServer() {
        TvApp.server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for at most 10 s. Each round that finds the condition false idles the
        // main looper, so posted UI work and Main coroutines run; once the deadline passes, the
        // test fails with "timed out".
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the screen as customer id/hash and waits for its channel rows. */
    private void open(String id, String hash, String card) throws InterruptedException {
        // These must be set before the activity is built, since injection and the first load read
        // this user; a null card means no saved card.
        TvApp.user.setId(id);
        TvApp.user.setHash(hash);
        TvApp.user.setLstvPaymentTemplate(card);
        LsTvSettingsActivity activity = Robolectric.buildActivity(LsTvSettingsActivity.class).setup().get();
        app = activity.getApplication();
        list = activity.findViewById(R.id.recycle_view);
        await(() -> {
            // Measures and lays out on every poll because a RecyclerView only attaches its row
            // views during layout. 1080 by 1920 gives room for every row, so row can find them
            // all.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // More than one child means channel rows have arrived after the settings row.
            return list.getChildCount() > 1;
        });
    }

    /**
     * Searches only attached children and returns the first whose station name matches exactly;
     * the settings row has no lstv_station_name and is skipped. Gives null if nothing matches.
     */
    private View row(String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView station = list.getChildAt(i).findViewById(R.id.lstv_station_name);
            if (station != null && station.getText().toString().equals(name)) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void listShowsSettingsRowAndFreeChannelsButNotUnpaidOnes() throws Exception {
        open("c2", "h2", null);
        // Settings row at index 0 plus Sport One and Sport Two; Premium Football must not be among
        // them for customer c2.
        assertEquals(3, list.getChildCount());
        assertNotNull(list.getChildAt(0).findViewById(R.id.lstv_metered_warning_switch));
        assertNotNull(row("Sport One"));
        assertNotNull(row("Sport Two"));
        assertNull(row("Premium Football"));
        // c2 was opened with a null card, so the card section stays hidden.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.lstv_card).getVisibility());
    }

    @Test
    public void playOnFreeChannelStartsPlayerWithServersGuidAndToken() throws Exception {
        open("c2", "h2", null);
        StateButton play = row("Sport Two").findViewById(R.id.lstv_station_play);
        play.performClick();
        // Waits until the button is ACTIVE again and an activity has been started; peek leaves the
        // intent for getNextStartedActivity.
        await(() -> play.getState() == State.ACTIVE && shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FullScreenPlayerActivity.class.getName(), started.getComponent().getClassName());
        // The GUID and token are the values the local server answers for this channel and
        // customer.
        assertEquals("guid-12", started.getStringExtra(FullScreenPlayerActivity.CHANNEL_GUID));
        assertEquals("token-1", started.getStringExtra(FullScreenPlayerActivity.PLAYBACK_TOKEN));
        assertEquals("Sport Two", started.getStringExtra(FullScreenPlayerActivity.NAME));
    }

    @Test
    public void failingRequestShowsChannelErrorAndButtonIsActiveAgain() throws Exception {
        // The hash "wrong" makes the server refuse the play request.
        open("c2", "wrong", null);
        StateButton play = row("Sport One").findViewById(R.id.lstv_station_play);
        play.performClick();
        // Waits for any toast, then checks that it shows the channel error text.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.PHP_TRANS_LSTV_CHANNEL_ERROR), ShadowToast.getTextOfLatestToast());
        await(() -> play.getState() == State.ACTIVE);
        assertTrue(play.isEnabled());
        // After the failure no activity may have been started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void deleteCardAsksThenServerHasNoCard() throws Exception {
        open("c1", "h1", "4111 **** **** 1111");
        View settings = list.getChildAt(0);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.lstv_card).getVisibility());
        settings.findViewById(R.id.lstv_card_delete).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog is only the confirmation: the server still holds the card until the positive
        // button is pressed.
        assertFalse(TvApp.server.tv.customers.get("c1").get("paymentTemplate").isJsonNull());
        dialog.findViewById(R.id.positiveButton).performClick();
        // Waits until the server's stored paymentTemplate is JSON null, then until the card
        // section hides; the local user's template must be cleared as well.
        await(() -> TvApp.server.tv.customers.get("c1").get("paymentTemplate").isJsonNull());
        await(() -> settings.findViewById(R.id.lstv_card).getVisibility() == View.GONE);
        assertFalse(dialog.isShowing());
        assertNull(TvApp.user.getLstvPaymentTemplate());
    }
}
