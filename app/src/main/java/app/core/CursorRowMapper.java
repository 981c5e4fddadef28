/*
 * Database callback that reads a single long id from column 0 of a cursor's next row and pairs it
 * with the row id given at construction, returning both as a SqlResult.
 */
package app.core;

import android.database.Cursor;

public final class CursorRowMapper implements MetricsStore.DatabaseCallback {

    private long rowId;

    @Override
    public final Object apply(final Object from) {
        // The stored rowId is read before the cursor is touched and goes into the result
        // unchanged, so every call on the same instance reports the same rowId.
        long savedRowId = this.rowId;
        Cursor cursor = (Cursor) from;
        // A fresh Cursor sits before its first row, so this step is needed before column 0 can be
        // read.
        cursor.moveToNext();
        long id = cursor.getLong(0);
        var rowIdBuilder = new SqlResult.Builder();
        rowIdBuilder.id = id;
        rowIdBuilder.rowId = savedRowId;
        return new SqlResult( rowIdBuilder.id,  rowIdBuilder.rowId);
    }

    public CursorRowMapper(long rowId) {
        this.rowId = rowId;
    }
}
