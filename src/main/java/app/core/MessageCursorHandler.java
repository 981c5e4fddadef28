/*
 * Reads every remaining row of a cursor, taking column 0 as an integer id and column 1 as a time
 * string. Each row is recorded in the MetricsStore as a MessageRecord marked MESSAGE_TOO_OLD, and
 * the method returns null.
 */
package app.core;

import android.database.Cursor;

public final class MessageCursorHandler implements MetricsStore.DatabaseCallback {
    private MetricsStore database;

    public MessageCursorHandler(MetricsStore db) { this.database = db; }

    @Override
    public final Object handleCursor(Object cursorObj) {
        MetricsStore db = this.database;
        Cursor cursor2 = (Cursor) cursorObj;
        while (cursor2.moveToNext()) {
            int id = cursor2.getInt(0);
            String time = cursor2.getString(1);
            CatalogItem.Status status = CatalogItem.Status.MESSAGE_TOO_OLD;
            db.record(new MessageRecord(time, status, id));
        }
        return null;
    }
}
