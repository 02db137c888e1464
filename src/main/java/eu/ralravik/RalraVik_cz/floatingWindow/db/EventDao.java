/*
 * Room query for every row of the event table, in no set order.
 */
package eu.ralravik.RalraVik_cz.floatingWindow.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface EventDao {
    @Query("SELECT * FROM event")
    List<EventEntity> getAll();
}
