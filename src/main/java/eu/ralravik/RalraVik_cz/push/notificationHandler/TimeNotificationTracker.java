package eu.ralravik.RalraVik_cz.push.notificationHandler;

import eu.ralravik.sharedlib.utils.NumberUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The time (eventData "timestampMs") of the last message shown under each tag, so that a message
 * overtaken by a newer one of the same tag is not shown after it.
 */
public class TimeNotificationTracker {
    private static final String TIMESTAMP_KEY = "timestampMs";

    private final Map<String, Long> times = new HashMap<>();

    /**
     * Records the message's time under the tag; false when a message of the tag with a later time was
     * already shown. A message without a time is always newer.
     */
    public synchronized boolean track(String tag, Map<String, String> eventData) {
        String timestamp = eventData != null ? eventData.get(TIMESTAMP_KEY) : null;
        if (timestamp == null) {
            return true;
        }
        long time = NumberUtils.parseLongSafe(timestamp, 0);
        Long last = times.get(tag);
        if (last != null && last > time) {
            return false;
        }
        times.put(tag, time);
        return true;
    }

    public synchronized void removeTag(String tag) {
        times.remove(tag);
    }
}
