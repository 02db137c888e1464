/*
 * Binds each notification debug record to a list row. A NotificationsDebugTextInfoRowFiller fills
 * the row's text, and tapping that text opens a dialog showing the message's detail text rendered
 * as HTML. The two buttons pass the stored RemoteMessage to sendNotification or
 * sendNotificationWithClear. The NotificationsDebug and the row filler are fetched from the host
 * activity on the first fillView call and then reused for every later row.
 */
package eu.ralravik.RalraVik_cz.view.developer.notificationsDebug

import android.os.Build
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.google.firebase.messaging.RemoteMessage

import eu.ralravik.RalraVik_cz.R
import eu.ralravik.RalraVik_cz.push.notificationsDebug.NotificationsDebug
import eu.ralravik.RalraVik_cz.push.notificationsDebug.NotificationsDebugInfo
import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity
import eu.ralravik.RalraVik_cz.view.recyclerView.RecyclerViewFiller
import eu.ralravik.core.ui.dialog.SimpleDialogFactory

class NotificationsDebugRowFiller : RecyclerViewFiller<NotificationsDebugRowHolder, NotificationsDebugInfo> {

    val notificationsDebugTextInfoDetailProvider = NotificationsDebugTextInfoDetailProviderImpl()
    /**
     * Null until the first fillView call, which sets it together with
     * notificationsDebugTextInfoRowFiller.
     */
    var notificationsDebug: NotificationsDebug? = null
    var notificationsDebugTextInfoRowFiller: NotificationsDebugTextInfoRowFiller? = null

    /**
     * The detail text is built once, when the row is bound, not each time the row is clicked.
     */
    private fun setOnItemClickListener(v: View, remoteMessage: RemoteMessage) {
        val text = notificationsDebugTextInfoDetailProvider.getText(remoteMessage)

        v.setOnClickListener {
            val dialog = SimpleDialogFactory(v.context,
                null,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    Html.fromHtml(text)
                },
                null,
                null,
                null,
                null).createWithLayout()
            // createWithLayout returns a pair: the layout in second is searched for
            // messageTextView to left-align the message, and the dialog in first is then shown.
            val msgView = dialog.second.findViewById<TextView>(R.id.messageTextView)
            msgView.gravity = Gravity.LEFT
            dialog.first.show()
        }
    }

    override fun fillView(holder: NotificationsDebugRowHolder, model: NotificationsDebugInfo) {
        if(notificationsDebug == null) {
            // The cast requires the row's context to be a NotificationsDebugActivity; any other
            // host throws ClassCastException.
            notificationsDebug = (holder.textComment.context as NotificationsDebugActivity).getNotificationsDebug()
            notificationsDebugTextInfoRowFiller = NotificationsDebugTextInfoRowFiller((holder.textComment.context as NotificationsDebugActivity).getNotificationConfigFactory())
        }

        notificationsDebugTextInfoRowFiller?.fillHolder(null,
            holder.textComment, model)
        setOnItemClickListener(holder.textComment, model.remoteMessage)

        // Listeners are set again on every bind, so a recycled holder acts on the current model's
        // message. If notificationsDebug is null, the safe call does nothing.
        holder.btnSend.setOnClickListener { notificationsDebug?.sendNotification(model.remoteMessage) }
        holder.btnClearSend.setOnClickListener { notificationsDebug?.sendNotificationWithClear(model.remoteMessage) }
    }
}
