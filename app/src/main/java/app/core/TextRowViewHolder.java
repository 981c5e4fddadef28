package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for one statement item row. Its itemView is binding.root.
 */
public final class TextRowViewHolder extends RecyclerView.ViewHolder {
    public final ReviewLayoutBinding2 binding;

    public TextRowViewHolder(ReviewLayoutBinding2 binding) {
        super((View) binding.root);
        Preconditions3.checkNotNullParameter(binding, "");
        this.binding = binding;
    }
}
