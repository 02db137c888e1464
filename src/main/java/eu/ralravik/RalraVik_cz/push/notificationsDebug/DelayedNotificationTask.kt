/*
 * A timer task that runs the given lambda when its timer fires it.
 */
package eu.ralravik.RalraVik_cz.push.notificationsDebug

import java.util.TimerTask

class DelayedNotificationTask (private val action: () -> Unit) : TimerTask() {

    override fun run() {
        action()
    }
}
