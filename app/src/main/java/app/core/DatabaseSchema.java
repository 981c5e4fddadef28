package app.core;

import android.database.sqlite.SQLiteDatabase;

/**
 * The schema of the event store's database; each Migration brings it one version up.
 */
public final class DatabaseSchema {

    public interface Migration {
        void migrate(SQLiteDatabase database);
    }

    private DatabaseSchema() {
    }
}
