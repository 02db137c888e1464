package eu.ralravik.javalib.push.notificationHandler;

import java.util.List;
import java.util.Map;

/**
 * One push message as the notification handlers read it.
 */
public interface NotificationConfig {
    String getType();

    String getEventId();

    String getCollapseId();

    Map<String, String> getEventData();

    String getPosterImageUrls();

    String getMessage();

    String getUrl();

    String getData();

    List<String> getChannels();

    List<String> getSettings();
}
