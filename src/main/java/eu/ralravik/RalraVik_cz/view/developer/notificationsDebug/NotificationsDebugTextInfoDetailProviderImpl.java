package eu.ralravik.RalraVik_cz.view.developer.notificationsDebug;

import com.google.firebase.messaging.RemoteMessage;

import j.i0.d.j_2;
import j.o0.g_2;

import java.util.Map;

/**
 * Output is HTML-style text with colored spans. It has three sections: notification fields, the
 * data map, and FCM message fields.
 */
public final class NotificationsDebugTextInfoDetailProviderImpl implements NotificationsDebugTextInfoDetailProvider {
    public static final Companion Companion = new Companion(null);

    public static final String SPAN_BLUE = "<span style='color:blue'>";
    public static final String SPAN_END = "</span>";
    public static final String SPAN_GREEN = "<span style='color:#006400'>";
    public static final String SPAN_PURPLE = "<span style='color:purple'>";
    public static final String SPAN_RED = "<span style='color:red'>";

    public static final class Companion {
        private Companion() {
        }

        public Companion(j.i0.d.g_2 marker) {
            this();
        }

    }

    @Override
    public String getText(RemoteMessage remoteMessage) {
        j_2.c(remoteMessage, "remoteMessage");
        String output = "";
        RemoteMessage.b notification = remoteMessage.h0();
        // The NOTIFICATION block appears only when the message carries a notification part.
        if (notification != null) {
            output = output + "" + SPAN_RED + "NOTIFICATION:" + SPAN_END + "<br\\>";
            j_2.b(notification, "it");

            output = output + " " + "title: " + notification.j() + "<br\\>";
            output = output + " " + "icon: " + notification.e() + "<br\\>";
            output = output + " " + "color: " + notification.d() + "<br\\>";
            output = output + " " + "body: " + notification.a() + "<br\\>";
            output = output + " " + "channelId: " + notification.b() + "<br\\>";
            output = output + " " + "tag: " + notification.i() + "<br\\>";
            output = output + " " + "imageUrl: " + notification.f() + "<br\\>";
            output = output + " " + "link: " + notification.g() + "<br\\>";
            output = output + " " + "sound: " + notification.h() + "<br\\>";
            output = output + " " + "clickAction: " + notification.c() + "<br\\>";
        }
        Map<String, String> data = remoteMessage.E();
        j_2.b(data, "remoteMessage.data");
        // The data block is skipped entirely when the map is empty.
        if (!data.isEmpty()) {
            output = output + SPAN_RED + "LS data:" + SPAN_END + "<br\\>";
            for (Map.Entry<String, String> entry : remoteMessage.E().entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                j_2.b(value, "value");
                String jsonString = value;
                // regEx1 targets quoted keys followed by ":{", which the purple span marks. regEx2
                // excludes a following "{", so keys regEx1 has already wrapped are not wrapped
                // again in green.
                g_2 regEx1 = new g_2("\"([^\"]+)\":\\{");
                g_2 regEx2 = new g_2("\"([^\"]+)\":([^{])");
                // Order matters: the purple pass runs before the green one.
                jsonString = regEx1.c(jsonString, "\"" + SPAN_PURPLE + "$1" + SPAN_END + "\":{");
                jsonString = regEx2.c(jsonString, "\"" + SPAN_GREEN + "$1" + SPAN_END + "\":$2");

                output = output + SPAN_BLUE + key + SPAN_END + ": " + jsonString + "<br\\>";
            }
        }
        // The FCM block is always added. Its last line, ttl, has no trailing break.
        output = output + SPAN_RED + "FCM:" + SPAN_END + "<br\\>";
        output = output + "sentTime: " + remoteMessage.o0() + "<br\\>";
        output = output + "collapseKey: " + remoteMessage.x() + "<br\\>";
        output = output + "messageId: " + remoteMessage.M() + "<br\\>";
        output = output + "messageType: " + remoteMessage.g0() + "<br\\>";
        output = output + "priority: " + remoteMessage.k0() + "<br\\>";
        output = output + "originalPriority: " + remoteMessage.i0() + "<br\\>";
        output = output + "from: " + remoteMessage.J() + "<br\\>";
        output = output + "to: " + remoteMessage.w0() + "<br\\>";
        output = output + "ttl: " + remoteMessage.y0();

        return output;
    }
}
