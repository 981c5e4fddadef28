/*
 * Acts as a MetricsStore database callback that turns a query cursor into a List of
 * TransportContext values.
 */
package app.core;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each remaining cursor row to a TransportContext. Columns 1 to 3 are read and column 0 is not.
 */
public final class ContextRowMapper implements MetricsStore.DatabaseCallback {
    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        List arrayList = new ArrayList<>();
        // Iteration starts from the cursor's current position, so an exhausted or empty cursor
        // gives an empty list; the cursor is not closed here, so the caller still owns it.
        while (cursor.moveToNext()) {
            TransportContext.Builder builder = TransportContext.builder().setBackendName(cursor.getString(1)).setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
            String string = cursor.getString(3);
            // Extras are stored as Base64 text and decoded with default flags; a null column gives
            // null extras, not an empty array.
            arrayList.add(builder.setExtras(string == null ? null : Base64.decode(string, 0)).build());
        }
        return arrayList;
    }
}
