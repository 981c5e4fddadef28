/*
 * Filters a Cursor-backed list by handing each step to CursorFilterCallbacks: performFiltering
 * runs the query on the Filter's worker thread, publishResults swaps the resulting cursor in on
 * the UI thread, and convertResultToString renders one row as text.
 */
package app.core;

import android.database.Cursor;
import android.widget.Filter;

final class CursorFilter extends Filter {
    private CursorFilterCallbacks callbacks;

    CursorFilter(CursorFilterCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return this.callbacks.convertToString((Cursor) resultValue);
    }

    @Override
    protected final Filter.FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = this.callbacks.runQuery(constraint);
        FilterResults results = new Filter.FilterResults();
        // A null cursor from runQuery is reported as zero results with null values.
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
    protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        Cursor oldCursor = this.callbacks.getCursor();
        // The cursor is replaced only when the query produced one and it is not the one already in
        // use, so a null or identical result leaves the current cursor in place.
        if (results.values != null && results.values != oldCursor) {
            this.callbacks.changeCursor((Cursor) results.values);
        }
    }

    /**
     * Implemented by whatever owns the cursor; runQuery may return null, which the filter treats
     * as no results.
     */
    interface CursorFilterCallbacks {
        void changeCursor(Cursor cursor);

        CharSequence convertToString(Cursor cursor);

        Cursor getCursor();

        Cursor runQuery(CharSequence charSequence);
    }
}
