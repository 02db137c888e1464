/*
 * Dagger module that provides two logging handlers. The Crashlytics handler discards everything,
 * and the other forwards messages to Kocka at a level chosen by a numeric code.
 */
package eu.ralravik.RalraVik_cz.dagger.modules

import dagger.Module
import dagger.Provides
import eu.ralravik.core.logger.Kocka
import eu.ralravik.core.logger.Level
import eu.ralravik.network.CrashlyticsHandler
import eu.ralravik.network.LoggingHandler

@Module
class LoggingModule {

    // Crashlytics logger that ignores all messages
    @Provides
    fun provideCrashlyticsLogger(): CrashlyticsHandler {
        return CrashlyticsHandler { _, _ -> }
    }

    // here custom Kocka logger is provided
    // errorType: 0 info, 1 debug, 2 warning, 3 error
    @Provides
    fun provideKockaLogger(): LoggingHandler {
        // Codes outside 0 to 3 match no branch, so those messages are silently dropped. The
        // throwable reaches Kocka only for code 3; the other levels log just the message.
        return LoggingHandler { errorType, message, throwable ->
            when (errorType) {
                0 -> {
                    Kocka.log(Level.INFO) { manager -> manager.log(message) }
                }
                1 -> {
                    Kocka.log(Level.DEBUG) { manager -> manager.log(message) }
                }
                2 -> {
                    Kocka.log(Level.WARNING) { manager -> manager.log(message) }
                }
                3 -> {
                    Kocka.log(Level.ERROR) { manager -> manager.logException(message, throwable) }
                }
            }
        }
    }
}
