package eu.ralravik.RalraVik_cz.db;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import eu.ralravik.RalraVik_cz.App;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DatabaseProvider {

    public static final Companion Companion = new Companion(null);
    private static final String DATABASE_NAME = "flashscore-database";
    private final eu.ralravik.RalraVik_cz.db.ApplicationDatabase db;

    /**
     * Every instance builds a separate Room database object over the same file. Creating several
     * instances gives several handles to one database.
     */
    public DatabaseProvider() {
        RoomDatabase db =
                Room.databaseBuilder(App.getContext(),
                        ApplicationDatabase.class, DATABASE_NAME)
                        .build();
        // Room returns the requested subclass, so this cast matches ApplicationDatabase.class
        // above.
        this.db = (ApplicationDatabase) db;
    }


    public final eu.ralravik.RalraVik_cz.db.ApplicationDatabase getDb() {
        return db;
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }
}
