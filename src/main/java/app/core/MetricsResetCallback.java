/*
 * Database callback that deletes every row of log_event_dropped, then sets last_metrics_upload_ms
 * in global_log_event_state to the store clock's current time and returns null; its argument must
 * be an SQLiteDatabase.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;

public final class MetricsResetCallback implements MetricsStore.DatabaseCallback {
    private MetricsStore store;

    @Override
    public final Object apply(Object obj) {
        MetricsStore metricsStore = this.store;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
        sQLiteDatabase.compileStatement(new StringBuilder("UPDATE global_log_event_state SET last_metrics_upload_ms=")
                .append(metricsStore.clock.getTime()).toString()).execute();
        return null;
    }

    public MetricsResetCallback(MetricsStore metricsStore) {
        this.store = metricsStore;
    }
}
