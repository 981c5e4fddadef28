/*
 * Reads the first column of the cursor's next row as a long, or returns 0 when no row is left.
 */
package app.core;

import android.database.Cursor;

public final class CursorLongReader implements MetricsStore.DatabaseCallback {

    @Override
    public final Object apply(Object obj) {
        Cursor it = (Cursor) obj;
        if (it.moveToNext()) {
            return Long.valueOf(it.getLong(0));
        }
        return 0L;
    }
}
