/*
 * Stand-in (tests only, not part of the app): the one local HTTPS server that plays, on this machine, the servers
 * the app talks to (TV service, data feed, web-config feed, push subscriptions, account requests). It listens on
 * 127.0.0.1 with the key of the certificate the app bundles (R.string.ssl_certificates), answers the routes
 * registered on it (small data files from stubs/server/data/, code, or handlers such as PushSubscriptions) and
 * records every request it receives.
 */
package eu.ralravik.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class LocalServer {
    /** Where the app's domains (resource strings) point. */
    public static final String HOST = "127.0.0.1";
    public static final int PORT = Integer.getInteger("stub.server.port", 8443);
    /** Keystores (PKCS12, password "changeit") on the test class path, from stubs/server/. */
    public static final String TRUSTED_KEYSTORE = "server.p12";
    public static final String UNTRUSTED_KEYSTORE = "untrusted.p12";

    /** A received request. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, List<String>> headers;
        public final String body;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            query = exchange.getRequestURI().getQuery();
            headers = exchange.getRequestHeaders();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Answer of a route. */
    public static final class Response {
        final int status;
        final String contentType;
        final byte[] body;

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(String json) {
            return new Response(200, "application/json", json.getBytes(StandardCharsets.UTF_8));
        }

        /** The file stubs/server/data/{name}. */
        public static Response file(String name) throws IOException {
            try (InputStream in = LocalServer.class.getResourceAsStream("/data/" + name)) {
                if (in == null) throw new IOException("no data file " + name);
                return new Response(200, name.endsWith(".json") ? "application/json" : "text/plain", in.readAllBytes());
            }
        }
    }

    public interface Route {
        Response handle(Request request) throws IOException;
    }

    private final HttpsServer server;
    private final List<Request> requests = new ArrayList<>();
    /** The push subscription server's records (routes under /push/). */
    public final PushSubscriptions pushSubscriptions = new PushSubscriptions();
    /** tv: the TV service and bundle feed (state: customers' cards). */
    public TvService tv;

    private LocalServer(HttpsServer server) {
        this.server = server;
        route("/", request -> new Response(404, "text/plain", new byte[0]));
        appRoutes();
    }

    /** The app's routes, which every start gets (route or file). */
    private void appRoutes() {
        file("/x/feed/config", "web_config.json"); // web config feed (WebConfigModel downloads it)
        route("/push/", pushSubscriptions);
        tv = TvService.routes(this);
        // the account service (LSID) takes every request (the resent important requests, the init downloads)
        route("/lsid/", request -> Response.json("{}"));
    }

    /** Starts on HOST:PORT with the trusted key. */
    public static LocalServer start() throws Exception {
        return start(PORT, TRUSTED_KEYSTORE);
    }

    /** Starts on HOST:port (0: any free port) with the given keystore; waits while another run holds the port. */
    public static LocalServer start(int port, String keystore) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = LocalServer.class.getResourceAsStream("/" + keystore)) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, "changeit".toCharArray());
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create();
        for (int attempt = 0; ; attempt++) {
            try {
                server.bind(new InetSocketAddress(HOST, port), 0);
                break;
            } catch (BindException e) {
                if (attempt == 60) throw e;
                Thread.sleep(1000);
            }
        }
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.start();
        return new LocalServer(server);
    }

    /** Answers requests whose path starts with pathPrefix (the longest registered prefix wins). */
    public LocalServer route(String pathPrefix, Route route) {
        return handle(pathPrefix, exchange -> {
            Response response = route.handle(new Request(exchange));
            exchange.getResponseHeaders().set("Content-Type", response.contentType);
            exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
        });
    }

    /** As route, with a plain HttpHandler (it reads the request body as usual). */
    public LocalServer handle(String pathPrefix, HttpHandler handler) {
        server.createContext(pathPrefix, exchange -> {
            try {
                Request request = new Request(exchange);
                synchronized (requests) {
                    requests.add(request);
                }
                exchange.setStreams(new ByteArrayInputStream(request.body.getBytes(StandardCharsets.UTF_8)), null);
                handler.handle(exchange);
            } finally {
                exchange.close();
            }
        });
        return this;
    }

    /** Answers requests under pathPrefix with the file stubs/server/data/{name}. */
    public LocalServer file(String pathPrefix, String name) {
        return route(pathPrefix, request -> Response.file(name));
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the server alone until stopped (Ctrl-C). */
    public static void main(String[] args) throws Exception {
        LocalServer server = start();
        System.out.println("LocalServer on https://" + HOST + ":" + server.port());
        Thread.currentThread().join();
    }
}
