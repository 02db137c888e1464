/*
 * Keeps a bounded log of received push messages and can replay messages as notifications after a
 * set delay. The log is held in memory in listNotifications and in dataStorage. In storage, each
 * message is written as text under its integer id, and its two receipt times under the id plus
 * "I", for ids from idFirst up to, but not including, idNew. The in-memory state loads lazily on
 * first read or receive and changes at once, while the storage writes run in background jobs
 * chained through lastJob so they apply in receive order. The send methods hand a config to
 * notificationManager from a separate timer thread for each call.
 */
package eu.ralravik.RalraVik_cz.push.notificationsDebug

import com.google.firebase.messaging.RemoteMessage

import eu.ralravik.RalraVik_cz.push.NotificationConfigFactory
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationTrackerFactory
import eu.ralravik.javalib.push.notificationHandler.Manager
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig
import eu.ralravik.RalraVik_cz.storage.DataStorage
import eu.ralravik.sharedlib.utils.NumberUtils
import eu.ralravik.sharedlib.utils.time.TimeFactoryImpl

import java.util.Timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NotificationsDebugImpl(
    private val dataStorage: DataStorage,
    private val remoteMessageConverter: RemoteMessageConverter,
    private val notificationManager: Manager,
    private val notificationConfigFactory: NotificationConfigFactory,
    private val notificationTrackerFactory: NotificationTrackerFactory
) : NotificationsDebug {

    private var delayMs = 0L
    private var isInitialized = false
    /**
     * Ordered oldest first, so index 0 matches the entry stored under idFirst.
     */
    private val listNotifications = ArrayList<NotificationsDebugInfo>()

    private var idNew = 0
    private var idFirst = 0

    private var lastJob: Job? = null

    companion object {
        const val STORAGE_KEY_ID_NEW = "IDN"
        const val STORAGE_KEY_ID_FIRST = "IDF"
        /**
         * Lives in the companion, so the limit is shared by every instance, and
         * setMaxMessagesCount changes it for all of them.
         */
        private var MAX_MESSAGES = 100
    }

    fun setMaxMessagesCount(count: Int) {
        MAX_MESSAGES = count
    }

    /**
     * Returns the live list itself, so entries that later receives add or remove show up in it.
     */
    override fun getNotifications() :List<NotificationsDebugInfo> {
        if(!isInitialized)
            initData()

        return listNotifications
    }

    private fun initData() {
        // The flag is set before loading, so loading runs at most once per instance.
        isInitialized = true

        idFirst = dataStorage.getInt(STORAGE_KEY_ID_FIRST, 0)
        idNew = dataStorage.getInt(STORAGE_KEY_ID_NEW, 0)

        for (idx in idFirst until idNew) {
            // A missing time entry defaults to "0", which gives server time 0 and, having no "|",
            // device time 0. For example, "1700|1705" yields 1700 and 1705.
            val stringTime = dataStorage.getString(idx.toString() + "I", "0")

            val times = stringTime.split("|")
            val timeReceivedServer:Long = NumberUtils.parseLongSafe(times[0], 0)
            var timeReceivedDevice = 0L
            if(times.size > 1){
                timeReceivedDevice = NumberUtils.parseLongSafe(times[1], 0)
            }
            listNotifications.add(
                NotificationsDebugInfo(
                    timeReceivedServer,
                    timeReceivedDevice,
                    remoteMessageConverter.convertToMessage(dataStorage.getString(idx.toString()))
                )
            )
        }
    }

    override fun onNotificationReceived(remoteMessage: RemoteMessage): Job {
        if(!isInitialized)
            initData()

        // The ids are copied before the counters move, so the background write uses this message's
        // slot. Example: with 100 entries, idFirst 5 and idNew 105, the message goes under key
        // "105". The list then holds 101 entries, which exceeds the limit, so idFirst becomes 6
        // and key "5" is removed later.
        val id_new = idNew
        val id_first = idFirst

        idNew++

        val timeReceivedServerUTC = TimeFactoryImpl.getInstance().currentTimeUTC().getMillisUTC()
        val timeReceivedDeviceUTC = System.currentTimeMillis()
        listNotifications.add(NotificationsDebugInfo(timeReceivedServerUTC, timeReceivedDeviceUTC, remoteMessage))

        // At most one entry is dropped per receive, so lowering the limit shrinks the log by only
        // one entry per message.
        val isMaxMessageCountReached = listNotifications.size > MAX_MESSAGES
        if(isMaxMessageCountReached) {
            idFirst++
            listNotifications.removeAt(0)
        }

        return addMessageToDataStorage(remoteMessage, timeReceivedServerUTC, timeReceivedDeviceUTC ,id_new, id_first, isMaxMessageCountReached)
    }

    override fun setDelayForSendingNotification(delayMs: Long){
        this.delayMs = delayMs
    }

    override fun sendNotification(remoteMessage: RemoteMessage) {
        // The config is built when the call is made, not when the timer fires, so any timestamp
        // rewrite in getData uses the request time.
        val config = notificationConfigFactory.make(getData(remoteMessage))
        runDelayed(delayMs) {
            notificationManager.processNotification(config)
        }
    }

    override fun sendNotificationWithClear(notificationConfig: NotificationConfig) {
        // The tag is read before scheduling. Clearing and processing then both run on the timer
        // thread, in that order, so tracker state for the tag is removed before the new
        // notification is handled.
        val notificationTag = notificationConfig.collapseId
        runDelayed(delayMs) {
            clearFromTracker(notificationTrackerFactory, notificationTag)
            notificationManager.processNotification(notificationConfig)
        }
    }

    private fun clearFromTracker(trackerFactory: NotificationTrackerFactory, collapseId: String?) {
        // A null collapse id skips the tracker clearing, but the notification is still processed.
        collapseId ?: return
        trackerFactory.getForUserAction().removeHandled(collapseId)
        trackerFactory.getForNotificationAction().removeHandled(collapseId)

        trackerFactory.getTimeNotificationTracker().removeTag(collapseId)
    }

    override fun sendNotificationWithClear(remoteMessage: RemoteMessage) {
        sendNotificationWithClear(notificationConfigFactory.make(getData(remoteMessage)))
    }

    private fun getData(message: RemoteMessage): MutableMap<String, String> {
        val data = message.data
        // Only a delay of exactly 1 ms triggers the rewrite. For example, at time 5000 each
        // timestampMs":<digits> in customData becomes timestampMs":5001.
        if (delayMs == 1L) {
            //Replacing timestamp with current time + 1ms
            val regex = Regex("timestampMs\":[0-9]*")
            val customData = data["customData"]
                ?.replace(regex,
                    "timestampMs\":"+
                            (TimeFactoryImpl.getInstance().currentTimeUTC().millisUTC + delayMs))
            data["customData"] = customData
        }
        return data
    }

    private fun addMessageToDataStorage(
            message: RemoteMessage,
            timeReceivedServerUTC: Long,
            timeReceivedDeviceUTC: Long,
            id_new: Int,
            id_first: Int,
            isMaxMessageCountReached: Boolean
    ): Job {
        // The previous job is captured before lastJob is replaced, so the new job waits on its
        // predecessor rather than on itself.
        val lastJob = lastJob
        return CoroutineScope(Dispatchers.Default).launch {
            // writes are serialized: wait for the previous storage job to finish
            lastJob?.join()
            // All storage writes for one message are made between beginMassEdit and
            // endMassEditMode.
            dataStorage.beginMassEdit()

            dataStorage.putString(id_new.toString(), remoteMessageConverter.convertToString(message))
            dataStorage.putString(id_new.toString()+"I",timeReceivedServerUTC.toString()+"|"+timeReceivedDeviceUTC.toString())

            if (isMaxMessageCountReached) {
                // Drops the oldest stored message and its times, then moves the stored first id
                // forward to match the in-memory one.
                dataStorage.remove(id_first.toString())
                dataStorage.remove(id_first.toString()+"I") //remove time for first notification
                dataStorage.putInt(STORAGE_KEY_ID_FIRST, id_first + 1)
            }
            dataStorage.putInt(STORAGE_KEY_ID_NEW, id_new + 1)

            dataStorage.endMassEditMode()
        }.also {
            this.lastJob = it
        }
    }


    private fun runDelayed(delayMs: Long, action: () -> Unit) {
        // Each call creates its own non-daemon Timer, cancelled once its one task has run; the
        // delay is the value set when the send was requested.
        val timer = createTimer()
        timer.schedule(DelayedNotificationTask { action(); timer.cancel() }, delayMs)
    }

    /**
     * Each runDelayed call gets a new timer from here.
     */
    fun createTimer(): Timer  = Timer(" ", false)


}
