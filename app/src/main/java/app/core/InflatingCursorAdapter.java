/*
 * Abstract cursor adapter that builds both its row views and its drop-down views by inflating the
 * layout resource given to the constructor. It uses a LayoutInflater fetched once from the
 * context.
 */
package app.core;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Cursor adapter that inflates its views from a layout resource.
 */
public abstract class InflatingCursorAdapter extends CursorBaseAdapter {
    private int layoutResId;
    private int currentLayoutId;
    private LayoutInflater inflater;

    @Deprecated
    public InflatingCursorAdapter(Context context, int layout) {
        super(context);
        this.layoutResId = layout;
        this.currentLayoutId = layout;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Passing attachToRoot false applies the parent's layout params to the new view but leaves
        // adding the view to the caller.
        return inflater.inflate(this.currentLayoutId, parent, false);
    }

    @Override
    public final View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        // This method is final, so a subclass can change how rows are inflated by overriding
        // newView, but drop-down views always come from layoutResId.
        return inflater.inflate(layoutResId, parent, false);
    }
}
