/*
 * Runs the TV stations view model and the bundle repository against a local HTTPS server. It
 * checks which channels the screen lists for a given subscription state and how the stored copy of
 * the bundle feed is reused. setUp builds the trust manager and SSL socket factory the network
 * module provides, and wraps one OkHttp client in a downloader shared by the bundle feed and the
 * service client. The view model gets config objects built by dynamic proxies. Each channel check
 * polls the view model's job while draining the main looper.
 */
package eu.ralravik.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.lsid.User;
import eu.ralravik.RalraVik_cz.view.settings.lstv.DataRequestFactoryProvider;
import eu.ralravik.RalraVik_cz.view.settings.lstv.LsTvStationsViewModel;
import eu.ralravik.billing.bundles.BundleRepository;
import eu.ralravik.billing.bundles.NetworkExecutor;
import eu.ralravik.billing.bundles.Storage;
import eu.ralravik.billing.log.BillingLogger;
import eu.ralravik.core.DateFormatter;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.config.Network;
import eu.ralravik.core.config.NetworkUrls;
import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.network.response.JsonBodyParserFactory;
import eu.ralravik.stubs.LocalServer;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.stream.Collectors;

import javax.net.ssl.X509TrustManager;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The TV list's rules: the subscription check on paid bundles, and the bundle feed's stored copy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TvBundlesTest {
    private LocalServer server;
    private ActiveSubscriptions activeSubscriptions;
    private LsTvStationsViewModel viewModel;
    private BundleRepository bundleRepository;

    /**
     * Builds a dynamic proxy that returns the same answer from every method, ignoring the method
     * and its arguments; nesting three makes config, network and urls chain down to the image
     * prefix img/.
     */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Object answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> answer);
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port, read back through port(); the trusted
        // keystore's certificate is one the bundled certificates accept.
        server = LocalServer.start(0, LocalServer.TRUSTED_KEYSTORE);
        Application app = RuntimeEnvironment.getApplication();
        // Host and port with no scheme; the feed base and the service client both build on it.
        String host = "localhost:" + server.port();
        NetworkCoreModule module = new NetworkCoreModule();
        // Logger with no-op sinks, so network messages and errors go nowhere during the test.
        NetworkLogger logger = new NetworkLogger((type, message, throwable) -> {}, (message, throwable) -> {});
        X509TrustManager trustManager = module.provideTrustManager(app.getString(R.string.ssl_certificates), logger);
        OkHttpClient client = new OkHttpClient.Builder().sslSocketFactory(module.provideSslSocketFactory(trustManager, logger), trustManager).build();
        // Each request runs synchronously through execute on the thread that asks for it.
        OkHttpDownloader downloader = new OkHttpDownloader(request -> client.newCall(request).execute());
        // Maps each dispatcher to the coroutine library's own; Main is the library's main
        // dispatcher, which is why channels() idles the main looper while it waits.
        Dispatchers dispatchers = new Dispatchers() {
            public CoroutineDispatcher getMain() { return kotlinx.coroutines.Dispatchers.getMain(); }
            public CoroutineDispatcher getDefault() { return kotlinx.coroutines.Dispatchers.getDefault(); }
            public CoroutineDispatcher getIO() { return kotlinx.coroutines.Dispatchers.getIO(); }
            public CoroutineDispatcher getUnconfined() { return kotlinx.coroutines.Dispatchers.getUnconfined(); }
        };
        // Expirations are compared against the real clock, so the 2099 date counts as active and
        // the 2020 date as expired.
        activeSubscriptions = new ActiveSubscriptions(System::currentTimeMillis, new DateFormatter());
        // The bundle feed is fetched from the local server under /x/feed/.
        bundleRepository = new BillingModule().provideBundleRepository(app, new NetworkExecutor(downloader, host + "/x/feed/"));
        viewModel = new LsTvStationsViewModel(activeSubscriptions, bundleRepository,
                new DataRequestFactoryProvider(new LstvServiceClient(host, downloader, new JsonBodyParserFactory(new Gson()), new BillingLogger()), User.getInstance()),
                proxy(eu.ralravik.core.config.Config.class, proxy(Network.class, proxy(NetworkUrls.class, "img/"))),
                new DateFormatter(), dispatchers);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The list the screen gets: "name free|date" per channel. */
    private List<String> channels() throws InterruptedException {
        Job job = viewModel.prepareBundles();
        // Polls every 20 ms for up to ten seconds and idles the main looper on each round so
        // posted work runs; a job that never completes fails the test instead of hanging it.
        for (long end = System.currentTimeMillis() + 10_000; !job.isCompleted(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Free channels show free and paid ones show their expiration date as the view model
        // formats it, e.g. 31.01.2099.
        return viewModel.getChannelsLiveData().getValue().stream()
                .map(c -> c.getStationName() + " " + (c.isFree() ? "free" : c.getExpirationDate())).collect(Collectors.toList());
    }

    @Test
    public void paidChannelsAreListedOnlyWhileTheirBundleIsActive() throws Exception {
        // The premium bundle, active until 2099, lets its two paid channels join the two free
        // ones.
        activeSubscriptions.update(List.of(new ActiveSubscriptions.SubscriptionDetail("premium", "2099-01-31T10:00:00+0000")));
        assertEquals(List.of("Sport One free", "Sport Two free", "Premium Football 31.01.2099", "Premium Tennis 31.01.2099"), channels());
        // The same bundle expired in 2020, so the paid channels drop out and the free ones stay.
        activeSubscriptions.update(List.of(new ActiveSubscriptions.SubscriptionDetail("premium", "2020-01-31T10:00:00+0000")));
        assertEquals(List.of("Sport One free", "Sport Two free"), channels());
    }

    private int bundles() throws InterruptedException {
        // Calls the suspending getStorage from Java by passing it the continuation that
        // runBlocking supplies.
        Storage storage = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> bundleRepository.getStorage(continuation));
        return storage.getBundles().size();
    }

    @Test
    public void bundleFeedIsStoredAndUsedWhileFreshOrWhenTheNetworkFails() throws Exception {
        // The second read is served from the stored copy, so the server sees one request in total.
        assertEquals(2, bundles());
        assertEquals(2, bundles());
        assertEquals(1, server.requests().size());
        // Zeroing the stored timestamp makes the copy stale, and stopping the server makes any
        // refresh fail; a count of two means the stale copy is still served.
        RuntimeEnvironment.getApplication().getSharedPreferences("lstv", 0).edit().putInt("LSTV_BUNDLES_STORED_TS", 0).commit();
        server.stop();
        assertEquals(2, bundles());
    }
}
