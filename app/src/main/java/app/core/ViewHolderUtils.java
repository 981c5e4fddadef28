package app.core;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Finds the RecyclerView row a view belongs to.
 */
public final class ViewHolderUtils {

    private ViewHolderUtils() {
    }

    /** The holder of the row that holds view, or null when view is in no RecyclerView. */
    public static RecyclerView.ViewHolder findViewHolder(View view) {
        View child = view;
        ViewParent parent = view.getParent();
        while (parent instanceof View && !(parent instanceof RecyclerView)) {
            child = (View) parent;
            parent = parent.getParent();
        }
        return parent instanceof RecyclerView ? ((RecyclerView) parent).getChildViewHolder(child) : null;
    }
}
