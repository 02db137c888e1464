package eu.ralravik.core.logger

import eu.ralravik.sharedlib.utils.time.TimeFactory
import eu.ralravik.sharedlib.utils.time.formatter.TimeFormatterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Writes the stored log rows (player messages and errors, oldest first) to a file.
 */
class LogDumpImpl(
    private val roomLogManager: RoomLogManager,
    private val timeFactory: TimeFactory,
    private val timeFormatterFactory: TimeFormatterFactory
) : LogDump {

    /**
     * Writes the rows to toPath under a line naming the app version code and the dump time;
     * gives back toPath.
     */
    override suspend fun dump(toVersionCode: String, toPath: String): String {
        val logs = TAGS.flatMap { roomLogManager.getLogs(it) }.sortedBy { it.logId }
        val now = timeFactory.currentTimeLocal()
        val formatter = timeFormatterFactory.dateTimeShort()
        val text = buildString {
            append("version code: ").append(toVersionCode).append(", dumped: ").append(formatter.format(now.millisUTC, now)).append('\n')
            logs.forEach { append(formatter.format(it.timestamp, now)).append(' ').append(it.tag).append(": ").append(it.message).append('\n') }
        }
        withContext(Dispatchers.IO) { File(toPath).writeText(text) }
        return toPath
    }

    private companion object {
        val TAGS = listOf("LSTV_MSG", "LSTV_ERR")
    }
}
