package eu.ralravik.RalraVik_cz.floatingWindow;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The data of the events pinned to floating windows, as the DATA_SYNC pushes bring it. Only what the
 * built code calls: the windows themselves (FloatingWindowService) are not in this code.
 */
public class FloatingWindowManager {
    private static FloatingWindowManager instance;

    private final Map<String, Map<String, String>> eventsData = new ConcurrentHashMap<>();

    public static synchronized FloatingWindowManager getInstance() {
        if (instance == null) {
            instance = new FloatingWindowManager();
        }
        return instance;
    }

    public void onDataSync(String eventId, Map<String, String> eventData) {
        if (eventId != null && eventData != null) {
            eventsData.put(eventId, eventData);
        }
    }
}
