package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The app's local SQLite database, the one its PIN-lock table lives in. */
final class DatabaseHelper {

    /** The file name; the tree does not name it. */
    static final String NAME = "welnozo.db";

    private DatabaseHelper() {
    }

    /** Opens the database read-only; throws SQLiteException when it does not exist or cannot be read. */
    static SQLiteDatabase open(Context context) {
        return SQLiteDatabase.openDatabase(context.getDatabasePath(NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }
}
