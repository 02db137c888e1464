/*
 * Checks the database-backed log store. Rows are capped per tag with the oldest dropped first,
 * each tag is capped on its own, and a dump writes a version header and then one line per row.
 * Each test gets a fresh database from the app's DB log module, and the After method closes it.
 */
package eu.ralravik.core.logger.db

import android.app.Application
import eu.ralravik.RalraVik_cz.dagger.modules.DbLogModule
import eu.ralravik.core.logger.LogDumpImpl
import eu.ralravik.core.logger.RoomLogManager
import eu.ralravik.sharedlib.utils.time.TimeFactoryImpl
import eu.ralravik.sharedlib.utils.time.formatter.TimeFormatterFactoryImpl
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogDatabaseTest {
    /**
     * The manager and the dump both read through this one database.
     */
    private val database = DbLogModule().provideDatabase(RuntimeEnvironment.getApplication())
    private val manager = RoomLogManager(LogRepository(database), TimeFactoryImpl.getInstance())

    @After
    fun close() = database.close()

    @Test
    fun keepsTheLastTwoHundredRows() = runBlocking {
        // 205 inserts against a cap of 200 leave 200 rows; messages 0 to 4 are removed, so the
        // oldest row kept, first in getLogs, is message 5.
        repeat(205) { manager.insertLogToDb("LSTV_MSG", "message $it") }

        assertEquals(200, database.logDAO().getLogCount("LSTV_MSG"))
        assertEquals("message 5", manager.getLogs("LSTV_MSG").first().message)
    }

    @Test
    fun eachTagKeepsItsOwnRows() = runBlocking {
        manager.insertLogToDb("LSTV_ERR", "stream failed")
        // Two hundred MSG rows do not push out ERR rows, so both ERR rows remain.
        repeat(200) { manager.insertLogToDb("LSTV_MSG", "message $it") }
        manager.insertLogToDb("LSTV_ERR", "stream failed again")

        assertEquals(2, database.logDAO().getLogCount("LSTV_ERR"))
    }

    @Test
    fun dumpWritesTheRowsToTheFile() = runBlocking {
        manager.insertLogToDb("LSTV_MSG", "playing")
        manager.insertLogToDb("LSTV_ERR", "stream failed")
        val file = File.createTempFile("logdump", ".txt")

        // 123 is passed as the version code and shows up in the header line; the rows follow in
        // insertion order, each line ending in tag: message.
        LogDumpImpl(manager, TimeFactoryImpl.getInstance(), TimeFormatterFactoryImpl.getInstance()).dump("123", file.path)

        val lines = file.readLines()
        assertTrue(lines[0], lines[0].startsWith("version code: 123"))
        assertTrue(lines[1], lines[1].endsWith("LSTV_MSG: playing"))
        assertTrue(lines[2], lines[2].endsWith("LSTV_ERR: stream failed"))
    }
}
