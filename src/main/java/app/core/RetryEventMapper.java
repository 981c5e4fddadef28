/*
 * Database callback that walks a Cursor from its current position to the end. It reads column 0 as
 * an int code and column 1 as a name, and records one RetryEntry per row, always with status
 * MAX_RETRIES_REACHED. It returns null and leaves the cursor open.
 */
package app.core;

import android.database.Cursor;

public final class RetryEventMapper implements MetricsStore.DatabaseCallback {
    private MetricsStore listener;

    @Override
    public final Object apply(Object obj) {
        MetricsStore listener = this.listener;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            int code = cursor.getInt(0);
            String name = cursor.getString(1);
            CatalogItem.RetryStatus status = CatalogItem.RetryStatus.MAX_RETRIES_REACHED;
            listener.record(new RetryEntry(name, status, code));
        }
        return null;
    }

    public RetryEventMapper(MetricsStore metricsStore) {
        this.listener = metricsStore;
    }
}
