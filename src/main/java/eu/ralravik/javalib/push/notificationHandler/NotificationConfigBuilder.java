/*
 * Collects a push message's fields through chained setters and turns them into a
 * NotificationConfigImpl; any field left unset is null, except the two lists, which start empty.
 * The builder keeps its values after build, so it can make several configs.
 */
package eu.ralravik.javalib.push.notificationHandler;

import eu.ralravik.javalib.dependency.json.JSONParserFactory;

import java.util.Collections;
import java.util.List;

public class NotificationConfigBuilder {
    /**
     * Needed only when raw event data is set, since the config parses that data with it on read.
     */
    private JSONParserFactory jsonParserFactory;
    private String type;
    private String eventId;
    private String groupId;
    private String message;
    private String sign;
    private String url;
    private String data;
    private String collapseId;
    private String rawEventData;
    /**
     * The empty defaults spare readers a null check, but calling setChannels or setSettings with
     * null puts null back.
     */
    private List<String> channels = Collections.emptyList();
    private List<String> settings = Collections.emptyList();

    public NotificationConfigBuilder setJsonParserFactory(JSONParserFactory jsonParserFactory) {
        this.jsonParserFactory = jsonParserFactory;
        return this;
    }

    public NotificationConfigBuilder setType(String type) {
        this.type = type;
        return this;
    }

    public NotificationConfigBuilder setEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    public NotificationConfigBuilder setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public NotificationConfigBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public NotificationConfigBuilder setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public NotificationConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public NotificationConfigBuilder setData(String data) {
        this.data = data;
        return this;
    }

    public NotificationConfigBuilder setCollapseId(String collapseId) {
        this.collapseId = collapseId;
        return this;
    }

    public NotificationConfigBuilder setRawEventData(String rawEventData) {
        this.rawEventData = rawEventData;
        return this;
    }

    public NotificationConfigBuilder setChannels(List<String> channels) {
        // The list is kept by reference, so changes made to it later show in configs already
        // built.
        this.channels = channels;
        return this;
    }

    public NotificationConfigBuilder setSettings(List<String> settings) {
        this.settings = settings;
        return this;
    }

    public NotificationConfigImpl build() {
        // Each call makes a new config from the current values; no field is checked here.
        return new NotificationConfigImpl(jsonParserFactory, type, eventId, groupId, message, sign, url, data,
                collapseId, rawEventData, channels, settings);
    }
}
