package eu.ralravik.network.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.network.downloader.RequestExecutor;
import eu.ralravik.stubs.LocalServer;

import java.lang.reflect.Field;

import javax.net.ssl.SSLHandshakeException;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpsTrustTest {

    /** The app's HTTPS client as the component gives it to App (App.requestExecutor). */
    private static Response get(LocalServer server) throws Exception {
        Field field = App.class.getDeclaredField("requestExecutor");
        field.setAccessible(true);
        RequestExecutor client = (RequestExecutor) field.get(RuntimeEnvironment.getApplication());
        return client.execute(new Request.Builder().url("https://" + LocalServer.HOST + ":" + server.port() + "/ping").build());
    }

    @Test
    public void bundledCertificateIsTrusted() throws Exception {
        LocalServer server = LocalServer.start(0, LocalServer.TRUSTED_KEYSTORE).route("/ping", request -> LocalServer.Response.json("{}"));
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
            fail("connected to " + response.request().url());
        } catch (SSLHandshakeException expected) {
            assertTrue(server.requests().isEmpty());
        } finally {
            server.stop();
        }
    }
}
