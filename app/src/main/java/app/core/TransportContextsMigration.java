/*
 * Migration that adds a BLOB extras column to transport_contexts, then creates a unique index over
 * backend_name, priority and extras before dropping the older index. The column has to exist
 * before the new index can name it.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;

public final class TransportContextsMigration implements DatabaseSchema.Migration {
  @Override
  public final void migrate(SQLiteDatabase database) {
    database.execSQL("ALTER TABLE transport_contexts ADD COLUMN extras BLOB");
    database
        .execSQL(
            "CREATE UNIQUE INDEX contexts_backend_priority_extras on transport_contexts(backend_name, priority, extras)");
    database.execSQL("DROP INDEX contexts_backend_priority");
  }
}
