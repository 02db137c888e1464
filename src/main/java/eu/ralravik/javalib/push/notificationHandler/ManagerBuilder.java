/*
 * Collects handlers by type; a later handler of the same type replaces the earlier one.
 */
package eu.ralravik.javalib.push.notificationHandler;

import java.util.HashMap;
import java.util.Map;

public class ManagerBuilder {
    private final Map<String, NotificationHandler> handlers = new HashMap<>();

    public ManagerBuilder addHandler(NotificationHandler handler) {
        handlers.put(handler.getType(), handler);
        return this;
    }

    public Manager build() {
        // Copied, so handlers added later skip this Manager.
        return new Manager(new HashMap<>(handlers));
    }
}
