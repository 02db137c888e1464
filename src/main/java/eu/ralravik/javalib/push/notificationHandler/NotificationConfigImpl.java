/*
 * Holds one push message's fields as the notification handlers read them, unchanged except for the
 * event data. That data arrives as raw JSON and is parsed only when asked for, on each call to
 * getEventData; getPosterImageUrls reads one entry of that parse.
 */
package eu.ralravik.javalib.push.notificationHandler;

import eu.ralravik.javalib.dependency.json.JSONParserFactory;

import java.util.List;
import java.util.Map;

public class NotificationConfigImpl implements NotificationConfig {
    /**
     * The event data key whose value getPosterImageUrls returns as it stands.
     */
    private static final String EVENT_DATA_POSTER_IMAGE_URLS = "posterImageUrls";

    private final JSONParserFactory jsonParserFactory;
    private final String type;
    private final String eventId;
    private final String groupId;
    private final String message;
    private final String sign;
    private final String url;
    private final String data;
    private final String collapseId;
    private final String rawEventData;
    private final List<String> channels;
    private final List<String> settings;

    /**
     * Package-private, so configs come from NotificationConfigBuilder or this package; the lists
     * are stored as given.
     */
    NotificationConfigImpl(JSONParserFactory jsonParserFactory, String type, String eventId, String groupId,
                           String message, String sign, String url, String data, String collapseId,
                           String rawEventData, List<String> channels, List<String> settings) {
        this.jsonParserFactory = jsonParserFactory;
        this.type = type;
        this.eventId = eventId;
        this.groupId = groupId;
        this.message = message;
        this.sign = sign;
        this.url = url;
        this.data = data;
        this.collapseId = collapseId;
        this.rawEventData = rawEventData;
        this.channels = channels;
        this.settings = settings;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getEventId() {
        return eventId;
    }

    @Override
    public String getCollapseId() {
        return collapseId;
    }

    /**
     * @return the event data JSON as a map, or null when the message has none
     */
    @Override
    public Map<String, String> getEventData() {
        // No parse result is kept here, so each call hands the raw text to the parser factory
        // again; the factory is not touched when the data is null.
        return rawEventData == null ? null : jsonParserFactory.make(rawEventData);
    }

    @Override
    public String getPosterImageUrls() {
        // Example: event data whose posterImageUrls entry is x gives x; data without that key, or
        // no data at all, gives null.
        Map<String, String> eventData = getEventData();
        return eventData == null ? null : eventData.get(EVENT_DATA_POSTER_IMAGE_URLS);
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getData() {
        return data;
    }

    @Override
    public List<String> getChannels() {
        return channels;
    }

    @Override
    public List<String> getSettings() {
        return settings;
    }
}
