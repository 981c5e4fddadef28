package app.core;

import android.database.Cursor;
import android.widget.Filter;

/**
 * Filters a cursor adapter: the query runs on the filter's background thread, and the cursor it
 * gives replaces the adapter's on the main thread.
 */
class CursorQueryFilter extends Filter {

    interface CursorFilterCallbacks {
        CharSequence convertToString(Cursor cursor);

        Cursor runQuery(CharSequence constraint);

        Cursor getCursor();

        void changeCursor(Cursor cursor);
    }

    private final CursorFilterCallbacks client;

    CursorQueryFilter(CursorFilterCallbacks client) {
        this.client = client;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return client.convertToString((Cursor) resultValue);
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = client.runQuery(constraint);
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // The same cursor again is not swapped in, since changeCursor would close it.
        Cursor current = client.getCursor();
        if (results.values != null && results.values != current) {
            client.changeCursor((Cursor) results.values);
        }
    }
}
