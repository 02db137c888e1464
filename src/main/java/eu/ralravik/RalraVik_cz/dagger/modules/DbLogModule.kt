/*
 * Provides one LogDatabase per component, stored by Room as log_database; when no migration fits a
 * schema change, Room drops and recreates it, losing stored logs.
 */
package eu.ralravik.RalraVik_cz.dagger.modules

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import eu.ralravik.core.logger.db.LogDatabase
import javax.inject.Singleton

@Module
class DbLogModule {

    @Provides
    @Singleton
    fun provideDatabase(context: Context): LogDatabase =
        Room.databaseBuilder(context, LogDatabase::class.java, "log_database").fallbackToDestructiveMigration().build()
}
