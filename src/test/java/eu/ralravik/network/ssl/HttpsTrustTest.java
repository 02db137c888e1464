/*
 * Checks that the app's HTTPS stack accepts a local server whose certificate the bundled
 * certificates trust and refuses one they do not. The get helper builds the client from the
 * network module's trust manager and request executor on each call, so both tests go through the
 * real handshake. The server's request log shows whether any request got through.
 */
package eu.ralravik.network.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.OkHttpClientFactory;
import eu.ralravik.network.RequestCountListener;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.network.downloader.RequestExecutor;
import eu.ralravik.stubs.LocalServer;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.X509TrustManager;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpsTrustTest {

    /** The app's HTTPS client as the component builds it: the module's trust manager, the client factory, the executor. */
    private static Response get(LocalServer server) throws Exception {
        NetworkCoreModule module = new NetworkCoreModule();
        NetworkLogger logger = new NetworkLogger((type, message, throwable) -> {}, (message, throwable) -> {});
        // Trust comes from the certificates held in the ssl_certificates string resource.
        X509TrustManager trustManager = module.provideTrustManager(RuntimeEnvironment.getApplication().getString(R.string.ssl_certificates), logger);
        RequestExecutor client = module.provideOkHttpRequestExecutor(() -> new OkHttpClientFactory(10000, 15000,
                new RequestCountListener(), false, false, new DebugSSLSocketFactory(), trustManager));
        return client.execute(new Request.Builder().url("https://" + LocalServer.HOST + ":" + server.port() + "/ping").build());
    }

    @Test
    public void bundledCertificateIsTrusted() throws Exception {
        LocalServer server = LocalServer.start(0, LocalServer.TRUSTED_KEYSTORE).route("/ping", request -> LocalServer.Response.json("{}"));
        // try-with-resources closes the response once the checks are done.
        try (Response response = get(server)) {
            assertEquals(200, response.code());
            assertEquals("/ping", server.requests().get(0).path);
        } finally {
            server.stop();
        }
    }

    @Test
    public void certificateTrustedByNeitherIsRefused() throws Exception {
        LocalServer server = LocalServer.start(0, LocalServer.UNTRUSTED_KEYSTORE).route("/ping", request -> LocalServer.Response.json("{}"));
        try (Response response = get(server)) {
            // Reaching this line means the handshake succeeded, so the test fails.
            fail("connected to " + response.request().url());
        } catch (SSLHandshakeException expected) {
            // The handshake failed before any request was sent, so the server logged none.
            assertTrue(server.requests().isEmpty());
        } finally {
            server.stop();
        }
    }
}
