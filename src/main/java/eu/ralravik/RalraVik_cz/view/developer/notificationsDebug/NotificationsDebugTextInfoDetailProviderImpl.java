/*
 * Renders an FCM RemoteMessage as one markup string for the notifications debug view, using
 * colored span tags. The output has up to three sections in a fixed order: the notification
 * payload only when present, the data map only when it is non-empty, and the FCM metadata always.
 * Data values are treated as JSON text, and their keys are colored by two regex passes.
 */
package eu.ralravik.RalraVik_cz.view.developer.notificationsDebug;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.Map;

public final class NotificationsDebugTextInfoDetailProviderImpl implements NotificationsDebugTextInfoDetailProvider {
    public static final Companion Companion = new Companion(null);

    /**
     * Every opener is closed with SPAN_END. Red marks section headers, blue marks data keys,
     * purple marks JSON keys that open an object, and green marks all other JSON keys.
     */
    public static final String SPAN_BLUE = "<span style='color:blue'>";
    public static final String SPAN_END = "</span>";
    public static final String SPAN_GREEN = "<span style='color:#006400'>";
    public static final String SPAN_PURPLE = "<span style='color:purple'>";
    public static final String SPAN_RED = "<span style='color:red'>";

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

    }

    @Override
    public String getText(RemoteMessage remoteMessage) {
        Intrinsics.checkNotNullParameter(remoteMessage, "remoteMessage");
        String output = "";
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {
            // Each line ends with the same break-marker literal. Getter results that are null are
            // printed as the text null through string concatenation.
            output = output + "" + SPAN_RED + "NOTIFICATION:" + SPAN_END + "<br\\>";
            Intrinsics.checkNotNullExpressionValue(notification, "it");

            output = output + " " + "title: " + notification.getTitle() + "<br\\>";
            output = output + " " + "icon: " + notification.getIcon() + "<br\\>";
            output = output + " " + "color: " + notification.getColor() + "<br\\>";
            output = output + " " + "body: " + notification.getBody() + "<br\\>";
            output = output + " " + "channelId: " + notification.getChannelId() + "<br\\>";
            output = output + " " + "tag: " + notification.getTag() + "<br\\>";
            output = output + " " + "imageUrl: " + notification.getImageUrl() + "<br\\>";
            output = output + " " + "link: " + notification.getLink() + "<br\\>";
            output = output + " " + "sound: " + notification.getSound() + "<br\\>";
            output = output + " " + "clickAction: " + notification.getClickAction() + "<br\\>";
        }
        Map<String, String> data = remoteMessage.getData();
        Intrinsics.checkNotNullExpressionValue(data, "remoteMessage.data");
        if (!data.isEmpty()) {
            output = output + SPAN_RED + "LS data:" + SPAN_END + "<br\\>";
            for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // A null value in the data map throws a NullPointerException here.
                Intrinsics.checkNotNullExpressionValue(value, "value");
                String jsonString = value;
                // regEx1 matches a quoted key followed by a colon and an opening brace. regEx2
                // matches a quoted key whose value starts with any other character, and captures
                // that character as group 2 so the replacement can put it back.
                Regex regEx1 = new Regex("\"([^\"]+)\":\\{");
                Regex regEx2 = new Regex("\"([^\"]+)\":([^{])");
                jsonString = regEx1.replace(jsonString, "\"" + SPAN_PURPLE + "$1" + SPAN_END + "\":{");
                // Example: {"a":{"b":1}} gets a purple a from the first pass and a green b from
                // the second. The purple key is not matched again, because its span uses single
                // quotes and it is followed by a brace.
                jsonString = regEx2.replace(jsonString, "\"" + SPAN_GREEN + "$1" + SPAN_END + "\":$2");

                output = output + SPAN_BLUE + key + SPAN_END + ": " + jsonString + "<br\\>";
            }
        }
        output = output + SPAN_RED + "FCM:" + SPAN_END + "<br\\>";
        output = output + "sentTime: " + remoteMessage.getSentTime() + "<br\\>";
        output = output + "collapseKey: " + remoteMessage.getCollapseKey() + "<br\\>";
        output = output + "messageId: " + remoteMessage.getMessageId() + "<br\\>";
        output = output + "messageType: " + remoteMessage.getMessageType() + "<br\\>";
        output = output + "priority: " + remoteMessage.getPriority() + "<br\\>";
        output = output + "originalPriority: " + remoteMessage.getOriginalPriority() + "<br\\>";
        output = output + "from: " + remoteMessage.getFrom() + "<br\\>";
        output = output + "to: " + remoteMessage.getTo() + "<br\\>";
        // The final line has no trailing break marker.
        output = output + "ttl: " + remoteMessage.getTtl();

        return output;
    }
}
