/*
 * Keeps a set of tags, safe to use across threads, that callers mark and unmark. Marking a tag
 * twice keeps one entry, and removing a tag that is absent does nothing.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The notification tags already handled.
 */
public class NotificationTracker {
    private final Set<String> handled = Collections.synchronizedSet(new HashSet<String>());

    public void setHandled(String tag) {
        handled.add(tag);
    }

    public void removeHandled(String tag) {
        handled.remove(tag);
    }
}
