/*
 * Holder for one item row; its item view is the binding's root, and the binding is kept so the
 * adapter can set merchant and amount text.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class TextRowViewHolder extends RecyclerView.ViewHolder {
    public final ReviewLayoutBinding2 binding;

    public TextRowViewHolder(ReviewLayoutBinding2 binding) {
        super((View) binding.root);
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
    }
}
