package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Helpers on a list row's holder that the adapters call.
 */
public final class ViewHolderExtensions {
    private ViewHolderExtensions() {
    }

    /** The string resource, read through the context of the holder's row. */
    public static String getString(RecyclerView.ViewHolder holder, int resId) {
        return holder.itemView.getContext().getString(resId);
    }
}
