package eu.ralravik.core.logger

import eu.ralravik.core.logger.db.LogEntity
import eu.ralravik.core.logger.db.LogRepository
import eu.ralravik.sharedlib.utils.time.TimeFactory

/**
 * Keeps log lines of a tag in the log database (the newest rows, as LogDAO's delete keeps them).
 */
class RoomLogManager(private val logRepository: LogRepository, private val timeFactory: TimeFactory) {

    suspend fun insertLogToDb(tag: String, message: String) {
        val log = LogEntity(0, timeFactory.currentTimeUTC().millisUTC, message, tag)
        logRepository.insertLog(log)
        logRepository.deleteLogs(tag)
    }

    suspend fun getLogs(tag: String): List<LogEntity> = logRepository.getLog(tag)
}
