package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for row holders whose bind takes only the item.
 */
public abstract class ActionHolder extends RecyclerView.ViewHolder {
    public ActionHolder(View view) {
        super(view);
    }

    public abstract void bind(BaseItem baseItem);

    /**
     * Fills a row with an empty View and binds nothing.
     */
    public static final class EditPlaceholderViewHolder extends ActionHolder {
        public EditPlaceholderViewHolder(Context context) {
            super(new View(context));
        }

        // Placeholder rows show nothing.
        @Override
        public void bind(BaseItem baseItem) {
        }
    }
}
