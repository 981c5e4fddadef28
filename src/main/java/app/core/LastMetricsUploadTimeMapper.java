/*
 * Database callback that reads last_metrics_upload_ms from at most one row of
 * global_log_event_state and lets a CursorRowMapper, seeded with the constructor's value, build a
 * MetricsTimeWindow from the cursor.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;

public final class LastMetricsUploadTimeMapper implements MetricsStore.DatabaseCallback {
    private long lastMetricsUploadMs;

    public LastMetricsUploadTimeMapper(long lastMetricsUploadMs) {
        this.lastMetricsUploadMs = lastMetricsUploadMs;
    }

    public final Object apply(Object obj) {
        long lastMetricsUploadMs = this.lastMetricsUploadMs;
        return (MetricsTimeWindow) MetricsStore.withCursor(((SQLiteDatabase) obj).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new CursorRowMapper(lastMetricsUploadMs));
    }
}
