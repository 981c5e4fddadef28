/*
 * Adapts an Android Cursor to list and drop-down views: subclasses supply newView and bindView,
 * and this base moves the shared cursor to each requested row before binding. The cursor and the
 * dataValid flag are shared state that every read method checks first. changeCursor swaps cursors,
 * moves both observers from the old cursor to the new one, and closes the old one. Content changes
 * trigger a requery, while data-set callbacks set dataValid and notify the attached views, so
 * counts and items read as empty while the data is invalid.
 */
package app.core;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.FilterQueryProvider;
import android.widget.Filterable;

public abstract class CursorBaseAdapter extends BaseAdapter implements Filterable, CursorFilter.CursorFilterCallbacks {
    /**
     * Forwards content changes to the adapter, including changes the adapter's own cursor
     * triggers, so every change leads to a requery attempt.
     */
    final class SelfChangeObserver extends ContentObserver {

        @Override
        public final boolean deliverSelfNotifications() {
            return true;
        }

        @Override
        public final void onChange(boolean selfChange) {
            owner.onContentChanged();
        }

        final CursorBaseAdapter owner;

        SelfChangeObserver() {
            // new Handler() binds to the looper of the thread that builds the adapter, so onChange
            // is delivered on that thread.
            super(new Handler());
            owner = CursorBaseAdapter.this;
        }
    }


    /**
     * Sets dataValid before notifying the views, so getCount and getItem already reflect the new
     * state when the views refresh.
     */
    final class DataChangeObserver extends DataSetObserver {

        @Override
        public final void onChanged() {
            owner.dataValid = true;
            owner.notifyDataSetChanged();
        }

        @Override
        public final void onInvalidated() {
            owner.dataValid = false;
            owner.notifyDataSetInvalidated();
        }

        final CursorBaseAdapter owner;

        DataChangeObserver() {
            super();
            owner = CursorBaseAdapter.this;
        }
    }


    public CursorBaseAdapter(Context context) {
        autoRequery = true;
        cursor = null;
        dataValid = false;
        this.context = context;
        // -1 means no _id column is known yet; changeCursor sets the real index.
        rowIdColumn = -1;
        contentObserver = new SelfChangeObserver();
        dataSetObserver = new DataChangeObserver();
    }

    @Override
    public int getCount() {
        if (dataValid && cursor != null) {
            return cursor.getCount();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        if (dataValid && cursor != null) {
            // Returns the shared cursor itself, positioned at the row, so any later move changes
            // what the caller sees.
            cursor.moveToPosition(position);
            return cursor;
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        if (dataValid && cursor != null && cursor.moveToPosition(position)) {
            // Reads the id from the _id column found in changeCursor; a row the cursor cannot move
            // to reports 0.
            return cursor.getLong(rowIdColumn);
        } else {
            return 0L;
        }
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Fails fast instead of returning a view, because there is no row to bind when the data is
        // invalid or the move fails.
        if (!dataValid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        if (!cursor.moveToPosition(position)) {
            throw new IllegalStateException((new StringBuilder()).append("couldn't move cursor to position ").append(position).toString());
        }
        // A recycled view is rebound in place; only a missing view is created through newView.
        if (view == null) {
            view = newView(context, cursor, viewGroup);
        }
        bindView(view, cursor);
        return view;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        if (dataValid) {
            cursor.moveToPosition(position);
            if (view == null) {
                view = newDropDownView(context, cursor, viewGroup);
            }
            bindView(view, cursor);
            return view;
        } else {
            return null;
        }
    }

    /**
     * Drop-down rows use the same layout as normal rows unless a subclass overrides this.
     */
    public View newDropDownView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return newView(context, cursor, viewGroup);
    }

    @Override
    public void changeCursor(Cursor cursor) {
        Cursor oldCursor = CursorBaseAdapter.this.cursor;
        // Setting the same cursor again changes nothing and must not close it, so oldCursor is
        // cleared here.
        if (cursor == oldCursor) {
            oldCursor = null;
        } else {
            // Observers come off the old cursor first, so its later notifications no longer reach
            // this adapter.
            if (oldCursor != null) {
                if (contentObserver != null)
                    oldCursor.unregisterContentObserver(contentObserver);
                if (dataSetObserver != null)
                    oldCursor.unregisterDataSetObserver(dataSetObserver);
            }
            CursorBaseAdapter.this.cursor = cursor;
            if (cursor != null) {
                if (contentObserver != null)
                    cursor.registerContentObserver(contentObserver);
                if (dataSetObserver != null)
                    cursor.registerDataSetObserver(dataSetObserver);
                // The new cursor must have an _id column, or getColumnIndexOrThrow throws
                // IllegalArgumentException.
                rowIdColumn = cursor.getColumnIndexOrThrow("_id");
                dataValid = true;
                notifyDataSetChanged();
            } else {
                rowIdColumn = -1;
                dataValid = false;
                notifyDataSetInvalidated();
            }
        }
        // The replaced cursor is closed here, so the adapter takes ownership of each cursor passed
        // in, and callers must not use it after replacing it.
        if (oldCursor != null) {
            oldCursor.close();
        }
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        String s;
        // A null cursor converts to an empty string; otherwise the cursor object's own toString is
        // used, not a column value.
        if (cursor == null) {
            s = "";
        } else {
            s = cursor.toString();
        }
        return s;
    }

    @Override
    public Cursor runQuery(CharSequence constraint) {
        // Ignores the constraint and returns the current cursor unchanged.
        return cursor;
    }

    @Override
    public Filter getFilter() {
        // The filter is created on first request and reused afterwards.
        if (cursorFilter == null) {
            cursorFilter = new CursorFilter(this);
        }
        return cursorFilter;
    }

    protected final void onContentChanged() {
        // Requeries only while auto-requery is on and the cursor is open; requery returns false on
        // failure, which marks the data invalid.
        if (autoRequery && cursor != null && !cursor.isClosed()) {
            dataValid = cursor.requery();
        }
    }

    @Override
    public final Cursor getCursor() {
        return cursor;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    public abstract void bindView(View view, Cursor cursor);

    public abstract View newView(Context context, Cursor cursor, ViewGroup viewGroup);

    private boolean autoRequery;
    private SelfChangeObserver contentObserver;
    private Context context;
    public Cursor cursor;
    private CursorFilter cursorFilter;
    protected boolean dataValid;
    private DataSetObserver dataSetObserver;
    private FilterQueryProvider filterQueryProvider;
    private int rowIdColumn;
}
