/*
 * Database step run with the SQLiteDatabase passed as apply's argument. It first counts events
 * older than the cutoff for each transport_name and hands that cursor to MetricsStore.withCursor
 * with a MessageCursorHandler. It then deletes those rows and returns the number deleted as an
 * Integer.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;

public final class DeleteOldEventsTask implements MetricsStore.DatabaseCallback {
    private MetricsStore eventStore;
    private long cutoffMs;

    public DeleteOldEventsTask(MetricsStore metricsStore, long j) {
        this.eventStore = metricsStore;
        this.cutoffMs = j;
    }

    @Override
    public final Object apply(Object obj) {
        MetricsStore metricsStore = this.eventStore;
        // One argument array binds both statements, so the count and the delete use the same
        // cutoff.
        String[] strArr = {String.valueOf(this.cutoffMs)};
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // The count has to run before the delete; once the rows are gone the per-transport totals
        // could not be read.
        MetricsStore.withCursor(sQLiteDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr), new MessageCursorHandler(metricsStore));
        return Integer.valueOf(sQLiteDatabase.delete("events", "timestamp_ms < ?", strArr));
    }
}
