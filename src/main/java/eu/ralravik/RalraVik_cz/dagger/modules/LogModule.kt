/*
 * Supplies Dagger bindings that route logging. Exceptions go to Crashlytics, and numeric
 * severities map onto Kocka levels. The Crashlytics data manager comes from its provider. The
 * player logger writes each entry to Kocka and also, asynchronously, to the Room log database.
 */
package eu.ralravik.RalraVik_cz.dagger.modules

import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.Module
import dagger.Provides
import eu.ralravik.RalraVik_cz.storage.CrashlyticsDataManager
import eu.ralravik.RalraVik_cz.storage.CrashlyticsDataManagerProvider
import eu.ralravik.core.logger.Kocka
import eu.ralravik.core.logger.Level
import eu.ralravik.core.logger.RoomLogManager
import eu.ralravik.network.CrashlyticsHandler
import eu.ralravik.network.LoggingHandler
import eu.ralravik.player.PlayerLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Module
class LogModule {

    @Provides
    fun provideCrashlyticsLogger(): CrashlyticsHandler {
        // The first handler argument is ignored; only the throwable is recorded.
        return CrashlyticsHandler { _, e ->
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    @Provides
    fun provideKockaLogger(): LoggingHandler {
        return LoggingHandler { severity, message, error ->
            when (severity) {
                0 -> Kocka.log(Level.INFO) { it.log(message) }
                1 -> Kocka.log(Level.DEBUG) { it.log(message) }
                2 -> Kocka.log(Level.WARNING) { it.log(message) }
                3 -> Kocka.log(Level.ERROR) { it.log(message, error) }
            }

        }
    }

    @Provides
    fun provideManager(): CrashlyticsDataManager = CrashlyticsDataManagerProvider.getManager()

    @Provides
    fun providePlayerLogger(lstvLoggerManager: RoomLogManager): PlayerLogger {
        return object : PlayerLogger {
            override fun log(msg: String) {
                Kocka.log(Level.INFO) { it.log(msg) }
                // Each call launches on a new scope on the default dispatcher. The database write
                // therefore does not block the caller and is not tied to any lifecycle.
                CoroutineScope(Dispatchers.Default).launch {
                    lstvLoggerManager.insertLogToDb("LSTV_MSG", msg)
                }
            }

            override fun logError(throwable: Throwable) {
                // A throwable with no message is logged and stored as the text null.
                Kocka.log(Level.ERROR) { it.log(throwable.message.toString(), throwable) }
                CoroutineScope(Dispatchers.Default).launch { lstvLoggerManager.insertLogToDb("LSTV_ERR", throwable.message.toString()) }
            }
        }
    }

}
