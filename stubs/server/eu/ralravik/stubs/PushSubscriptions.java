/*
 * Stand-in (tests only): the push subscription server's routes of LocalServer (LsNpSubscriber talks
 * to them). It answers the form POSTs {base}/{action} and records, per token, what the requests
 * leave subscribed: the channels, the settings JSON and the disabled tags.
 */
package eu.ralravik.stubs;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PushSubscriptions implements LocalServer.Route {
    public static class Subscription {
        public volatile boolean subscribed;
        public final Set<String> channels = new LinkedHashSet<>();
        public final Set<String> disabledTags = new LinkedHashSet<>();
        public volatile String settings;
        public volatile String lastAction;
    }

    private final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();

    /** @return what the server holds for the token, or null when it holds nothing */
    public Subscription get(String token) {
        return subscriptions.get(token);
    }

    @Override
    public LocalServer.Response handle(LocalServer.Request request) {
        String action = request.path.substring(request.path.lastIndexOf('/') + 1);
        Map<String, String> form = parse(request.body);
        String token = form.get("token");
        int status = token == null || token.isEmpty() ? 400 : apply(action, token, form) ? 200 : 404;
        return new LocalServer.Response(status, "text/plain", (status == 200 ? "OK" : "ERROR").getBytes(StandardCharsets.UTF_8));
    }

    private boolean apply(String action, String token, Map<String, String> form) {
        if (action.equals("invalidate-token") || action.equals("unsubscribe-token")) {
            subscriptions.remove(token);
            return true;
        }
        Subscription s = subscriptions.computeIfAbsent(token, t -> new Subscription());
        synchronized (s) {
            switch (action) {
                case "subscribe-all":
                    s.subscribed = true;
                    s.channels.clear();
                    s.channels.addAll(list(form.get("channels")));
                    s.disabledTags.clear();
                    s.disabledTags.addAll(list(form.get("disabled_tags")));
                    s.settings = form.get("settings");
                    break;
                case "unsubscribe-all":
                    s.subscribed = false;
                    s.channels.clear();
                    break;
                case "subscribe-token":
                    s.subscribed = true;
                    break;
                case "subscribe":
                    s.channels.addAll(list(form.get("channels")));
                    break;
                case "unsubscribe":
                    s.channels.removeAll(list(form.get("channels")));
                    break;
                case "subscribe-settings":
                    s.settings = form.get("settings");
                    break;
                case "subscribe-disable":
                    s.disabledTags.addAll(list(form.get("disabled_tags")));
                    break;
                case "unsubscribe-disable":
                    s.disabledTags.removeAll(list(form.get("disabled_tags")));
                    break;
                default:
                    return false;
            }
            s.lastAction = action;
        }
        return true;
    }

    private static Set<String> list(String value) {
        Set<String> items = new LinkedHashSet<>();
        if (value != null && !value.isEmpty()) {
            items.addAll(Arrays.asList(value.split(",")));
        }
        return items;
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
