/*
 * Turns a push message's string map into a NotificationConfig. The "customData" entry is parsed as
 * JSON into a map. If that map is empty, the config is built with only the JSON parser factory
 * set. Otherwise type, ids, url, data and event data come from the custom map, while message, sign
 * and collapse id come from the top-level map. Channels come from the Base64 "channelsZip" entry
 * or else the "channels" entry, and settings from "settings", all read through
 * NotificationJsonHelper.
 */
package eu.ralravik.RalraVik_cz.push;

import android.util.Base64;

import eu.ralravik.javalib.dependency.json.JSONParserFactory;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfigBuilder;

import java.util.List;
import java.util.Map;

/**
 * NotificationConfig factory uses data and json parser to create config
 */
public final class NotificationConfigFactoryImpl implements NotificationConfigFactory {

    /**
     * Companion has no members and a private constructor, so this field holds its single instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * make reads message, sign, channels, channelsZip, settings and collapseId from the top-level
     * data map and the remaining keys from the parsed customData.
     */
    public static final String CONFIG_ARG_URL = "url";
    public static final String CONFIG_ARG_TYPE = "type";
    public static final String CONFIG_ARG_MSG = "message";
    public static final String CONFIG_ARG_SIGN = "sign";
    public static final String CONFIG_ARG_DATA = "data";
    public static final String CONFIG_ARG_SETTINGS = "settings";
    public static final String CONFIG_ARG_CHANNELS = "channels";
    public static final String CONFIG_ARG_CHANNELS_ZIP = "channelsZip";

    public static final String CONFIG_ARG_EVENT_ID = "event_id";
    public static final String CONFIG_ARG_GROUP_ID = "groupId";
    private static final String CONFIG_ARG_EVENT_DATA = "eventData";
    private static final String CONFIG_ARG_TIME = "time";
    private static final String CONFIG_ARG_COLLAPSE_ID = "collapseId";
    private static final String CONFIG_ARG_CUSTOM_DATA = "customData";

    private final JSONParserFactory jsonParserFactory;
    private final NotificationJsonHelper notificationJsonHelper;

    public NotificationConfigFactoryImpl(JSONParserFactory jsonParserFactory, NotificationJsonHelper notificationJsonHelper) {
        this.jsonParserFactory = jsonParserFactory;
        this.notificationJsonHelper = notificationJsonHelper;
    }


    @Override
    public NotificationConfig make(Map<String, String> data) {
        // Everything below depends on this map: when it is empty, make sets nothing beyond the
        // parser factory.
        Map<String, String> customData = this.jsonParserFactory.make(data.get(CONFIG_ARG_CUSTOM_DATA));
        NotificationConfigBuilder builder = new NotificationConfigBuilder().setJsonParserFactory(this.jsonParserFactory);
        if (customData.isEmpty()) {
            return builder.build();
        } else {
            String type = customData.get(CONFIG_ARG_TYPE);
            // A missing or empty type defaults to "EVENT_CHANGE", so a customData map holding only
            // event_id still yields an event-change config.
            if (type == null || type.equals("")) {
                type = "EVENT_CHANGE";
            }

            // Any key absent from its map passes null to the builder, since Map.get returns null
            // for it.
            builder.setType(type).setEventId(customData.get(CONFIG_ARG_EVENT_ID)).setGroupId(customData.get(CONFIG_ARG_GROUP_ID)).setMessage(data.get(CONFIG_ARG_MSG)).setSign(data.get(CONFIG_ARG_SIGN)).setUrl(customData.get(CONFIG_ARG_URL)).setData(customData.get(CONFIG_ARG_DATA)).setCollapseId(data.get(CONFIG_ARG_COLLAPSE_ID)).setRawEventData(customData.get(CONFIG_ARG_EVENT_DATA));
            List<String> channelsData = null;
            String zipped;
            // The Base64-encoded channelsZip entry wins over the plain channels list when it is present and non-empty.
            if ((zipped = data.get(CONFIG_ARG_CHANNELS_ZIP)) != null && zipped.length() > 0) {
                // The decoded bytes go to the helper's byte-array overload; if it returns null,
                // the plain channels entry is tried next.
                byte[] zippedArr = Base64.decode(zipped, Base64.DEFAULT);
                channelsData = this.notificationJsonHelper.getJsonList(zippedArr);
            }

            // channelsData is also still null when channelsZip is absent or empty, so either case
            // falls back to "channels".
            if (channelsData == null) {
                channelsData = this.notificationJsonHelper.getJsonList(data, CONFIG_ARG_CHANNELS);
            }

            // With no channel list from either source, setChannels is not called and the builder
            // keeps whatever it has by default.
            if (channelsData != null) {
                builder.setChannels(channelsData);
            }

            // Settings are read the same way as the plain channel list and are set only when the
            // helper returns a list.
            List<String> settings = this.notificationJsonHelper.getJsonList(data, CONFIG_ARG_SETTINGS);
            if (settings != null) {
                builder.setSettings(settings);
            }

            return builder.build();
        }
    }

    public static final class Companion {

        private Companion() {
        }
    }
}
