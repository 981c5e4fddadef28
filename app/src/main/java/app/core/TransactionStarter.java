/*
 * Adapter that opens an SQLite transaction on the stored database when called through
 * MetricsStore.Transaction, and always returns null.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;

public final class TransactionStarter implements MetricsStore.Transaction<Object> {
    private SQLiteDatabase database;

    @Override
    public final Object beginTransaction() {
        this.database.beginTransaction();
        return null;
    }

    public TransactionStarter(SQLiteDatabase sQLiteDatabase) {
        this.database = sQLiteDatabase;
    }
}
