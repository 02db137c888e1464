/*
 * Builds the app's Room database with the application context and a fixed file name when an
 * instance is constructed. Each new instance builds its own database object, and the empty
 * Companion holds no state.
 */
package eu.ralravik.RalraVik_cz.db;

import androidx.room.Room;

import eu.ralravik.RalraVik_cz.App;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DatabaseProvider {

    public static final Companion Companion = new Companion(null);
    private static final String DATABASE_NAME = "flashscore-database";
    private final ApplicationDatabase db;

    public DatabaseProvider() {
        this.db = Room.databaseBuilder(App.getContext(),
                        ApplicationDatabase.class, DATABASE_NAME)
                        .build();
    }


    public final ApplicationDatabase getDb() {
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
