/*
 * Fills one TextView of the notifications debug list with a summary of a received FCM message and
 * its delivery timing. The first line is the data map's message text when that text is longer than
 * two characters; otherwise it shows a type and event id read through NotificationConfigFactory.
 * Three more lines give the sent, server-received and device-received times, and the last two also
 * show their delay from the sent time in milliseconds.
 */
package eu.ralravik.RalraVik_cz.view.developer.notificationsDebug;

import android.content.Context;
import android.widget.TextView;

import eu.ralravik.RalraVik_cz.push.NotificationConfigFactory;
import eu.ralravik.RalraVik_cz.push.notificationsDebug.NotificationsDebugInfo;
import eu.ralravik.RalraVik_cz.view.util.ViewHolderFiller;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.sharedlib.utils.time.TimeFactoryImpl;
import eu.ralravik.sharedlib.utils.time.formatter.TimeFormatterFactoryImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Map;

public final class NotificationsDebugTextInfoRowFiller implements ViewHolderFiller<TextView, NotificationsDebugInfo> {

    private final NotificationConfigFactory notificationConfigFactory;

    public NotificationsDebugTextInfoRowFiller(NotificationConfigFactory notificationConfigFactory) {
        Intrinsics.checkNotNullParameter(notificationConfigFactory, "notificationConfigFactory");
        this.notificationConfigFactory = notificationConfigFactory;
    }

    @Override
    public void fillHolder(Context context, TextView textView, NotificationsDebugInfo model) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(model, "model");

        String helpLine = "";
        final String msgContent = model.getRemoteMessage().getData().get("message");
        // compare returns 1 only when the length is greater than 2, so a message of 0, 1 or 2
        // characters falls through to the config-based line.
        if (msgContent != null && Intrinsics.compare(msgContent.length(), 2) == 1) {
            helpLine += model.getRemoteMessage().getData().get("message");
        } else {
            Map<String, String> data = model.getRemoteMessage().getData();
            Intrinsics.checkNotNullExpressionValue(data, "model.remoteMessage.data");
            NotificationConfig notificationConfig = this.notificationConfigFactory.make(data);
            helpLine += "type: " + notificationConfig.getType() + "  eventId: " + notificationConfig.getEventId();
            // Only DATA_SYNC events get a score. A missing eventData or key prints null, for
            // example score: null:null.
            if (Intrinsics.areEqual(notificationConfig.getType(), "DATA_SYNC")) {
                Map<String, String> eventData = notificationConfig.getEventData();
                helpLine += "  score: " + (eventData != null ? eventData.get("resultHome") : null) + ":" + (eventData != null ? eventData.get("resultAway") : null);
            }
        }
        // Each diff is a plain subtraction, so a receive time earlier than the sent time shows a
        // negative value.
        textView.setText(helpLine + "\n" +
                "Sent FCM:" + getTime(model.getRemoteMessage().getSentTime()) + "\n" +
                "Rec Serv:" + getTime(model.getTimeReceivedServerUTC()) + "  Diff:" + (model.getTimeReceivedServerUTC() - model.getRemoteMessage().getSentTime()) + "ms" + "\n" +
                "Rec Devc:" + getTime(model.getTimeReceivedDeviceUTC()) + "  Diff:" + (model.getTimeReceivedDeviceUTC() - model.getRemoteMessage().getSentTime()) + "ms"
        );
    }

    /**
     * Appends seconds and milliseconds to the short date-time format. Example: a timestamp 754321
     * ms past the hour is 34321 ms into its minute, which gives seconds 34 and milliseconds 321,
     * printed as :34.321. Padding turns 5 and 7 into 05 and 007.
     */
    private String getTime(long notBufferedTimeStamp) {
        long dateDiff = notBufferedTimeStamp % 3600000;
        Long seconds = (dateDiff % 60000) / 1000;
        Long milliseconds = (dateDiff % 60000) % 1000;

        return TimeFormatterFactoryImpl.getInstance().dateTimeShort().format(notBufferedTimeStamp, TimeFactoryImpl.getInstance().currentTimeLocal()) + ":" + StringsKt.padStart(seconds.toString(), 2, '0') + "." + StringsKt.padStart(milliseconds.toString(), 3, '0');
    }
}
