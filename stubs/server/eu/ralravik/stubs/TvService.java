/*
 * Stand-in (tests only, not part of the app): the TV service (https://{host}/api/v1/...) and the bundle feed
 * (/x/feed/tv_b) on the LocalServer, from stubs/server/data/tv_bundles.txt (bundles with free and paid channels)
 * and tv_customers.json (customers, their security hash and saved card). It answers unpaid: no paid bundle is ever
 * bought, so only channels of claimed free bundles get a guid and playback token; the player gets play data for a
 * token it issued (the stream's URL and its DRM license's custom data).
 */
package eu.ralravik.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TvService {
    private static final Gson GSON = new Gson();
    private static final Pattern CUSTOMER = Pattern.compile("/api/v1/customers/([^/]+)/(.*)");
    private static final Pattern CHANNEL = Pattern.compile("channels/(\\d+)(/subscriptions)?");

    /** Customers by id: their hash and saved card (null: none). */
    public final Map<String, JsonObject> customers = new LinkedHashMap<>();
    /** Channel ids of each free bundle; paid bundles' ids. */
    private final Map<String, Set<String>> freeBundles = new HashMap<>();
    private final Set<String> paidBundles = new HashSet<>();
    /** Free bundles each customer claimed. */
    private final Map<String, Set<String>> claims = new HashMap<>();
    /** Playback token -> channel guid. */
    private final Map<String, String> tokens = new HashMap<>();
    private int tokensIssued;

    TvService() throws IOException {
        try (InputStreamReader in = new InputStreamReader(TvService.class.getResourceAsStream("/data/tv_customers.json"), StandardCharsets.UTF_8)) {
            for (JsonObject customer : GSON.fromJson(in, JsonObject[].class)) customers.put(customer.get("id").getAsString(), customer);
        }
        String bundle = null;
        boolean free = false;
        for (String row : new String(LocalServer.Response.file("tv_bundles.txt").body, StandardCharsets.UTF_8).trim().split("~")) {
            Map<String, String> fields = new HashMap<>();
            for (String field : row.split("¬")) fields.put(field.substring(0, field.indexOf('÷')), field.substring(field.indexOf('÷') + 1));
            if (fields.containsKey("TBI")) {
                bundle = fields.get("TBI");
                free = "1".equals(fields.get("TBF"));
                if (free) freeBundles.put(bundle, new HashSet<>()); else paidBundles.add(bundle);
            } else if (free) {
                freeBundles.get(bundle).add(fields.get("TCI"));
            }
        }
    }

    /** Registers the TV service's and the bundle feed's routes on the server. */
    static TvService routes(LocalServer server) {
        TvService service;
        try {
            service = new TvService();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        server.file("/x/feed/tv_b", "tv_bundles.txt");
        server.route("/api/v1/customers/", service::customer);
        server.route("/api/v1/channels/playbacks", service::playback);
        return service;
    }

    private static LocalServer.Response status(int status) {
        return new LocalServer.Response(status, "text/plain", new byte[0]);
    }

    private LocalServer.Response channel(String channelId) {
        String token = "token-" + ++tokensIssued;
        tokens.put(token, "guid-" + channelId);
        JsonObject answer = new JsonObject();
        answer.addProperty("channelGuid", "guid-" + channelId);
        answer.addProperty("playbackToken", token);
        return LocalServer.Response.json(answer.toString());
    }

    private synchronized LocalServer.Response customer(LocalServer.Request request) {
        Matcher path = CUSTOMER.matcher(request.path);
        if (!path.matches()) return status(404);
        JsonObject customer = customers.get(path.group(1));
        if (customer == null || request.query == null || !request.query.contains("securityHash=" + customer.get("hash").getAsString())) return status(401);
        Set<String> claimed = claims.computeIfAbsent(path.group(1), id -> new HashSet<>());
        String rest = path.group(2);
        if (rest.equals("payment-templates") && request.method.equals("DELETE")) {
            customer.add("paymentTemplate", null);
            return status(204);
        }
        if (rest.equals("payments")) return LocalServer.Response.json("[]");
        Matcher channel = CHANNEL.matcher(rest);
        if (!channel.matches()) return status(404);
        String channelId = channel.group(1);
        if (channel.group(2) != null && request.method.equals("POST")) {
            String bundleId = GSON.fromJson(request.body, JsonObject.class).get("bundleId").getAsString();
            if (paidBundles.contains(bundleId)) return status(402);
            if (!freeBundles.getOrDefault(bundleId, Set.of()).contains(channelId)) return status(404);
            claimed.add(bundleId);
            return channel(channelId);
        }
        for (String bundleId : claimed) if (freeBundles.get(bundleId).contains(channelId)) return channel(channelId);
        return status(403);
    }

    private synchronized LocalServer.Response playback(LocalServer.Request request) {
        if (!request.method.equals("POST")) return status(405);
        JsonObject asked = GSON.fromJson(request.body, JsonObject.class);
        String guid = tokens.remove(asked.get("playbackToken").getAsString());
        if (guid == null || !guid.equals(asked.get("channelId").getAsString())) return status(403);
        return LocalServer.Response.json("{\"url\":\"https://" + LocalServer.HOST + "/tv/" + guid + "/manifest.mpd\",\"data\":\"drm-" + guid + "\"}");
    }
}
