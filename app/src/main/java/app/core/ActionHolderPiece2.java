/*
 * Base for RecyclerView view holders that are bound with a single item; the nested placeholder
 * holder wraps a bare, empty View and ignores every bind call.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActionHolderPiece2 extends RecyclerView.ViewHolder {
    public ActionHolderPiece2(View view) {
        super(view);
    }

    /**
     * Subclasses fill their own views from the given item.
     */
    public abstract void bind(BaseItem baseItem);

    public static final class EditPlaceholderViewHolder extends ActionHolderPiece2 {
        public EditPlaceholderViewHolder(Context context) {
            super(new View(context));
        }

        // Placeholder rows show nothing.
        @Override
        public void bind(BaseItem baseItem) {
        }
    }
}
