/*
 * Base for RecyclerView view holders that are bound with an item plus a flag for hiding the detail
 * icon; the nested placeholder holder wraps an empty View and draws nothing.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BindableHolder extends RecyclerView.ViewHolder {
    public BindableHolder(View view) {
        super(view);
    }

    public abstract void bind(BaseItem baseItem, boolean hideDetailIcon);

    public static final class PlaceholderViewHolder extends BindableHolder {
        public PlaceholderViewHolder(Context context) {
            super(new View(context));
        }

        // Placeholder rows show nothing.
        @Override
        public void bind(BaseItem baseItem, boolean hideDetailIcon) {
        }
    }
}
