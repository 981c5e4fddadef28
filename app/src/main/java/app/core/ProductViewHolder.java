/*
 * Holds a ListContainer binding whose root becomes the item view, and builds a ProductMenuAdapter
 * from the given listener, so each holder owns its own adapter instance.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ProductViewHolder extends RecyclerView.ViewHolder {
    public final ListContainer binding;
    public final ProductMenuAdapter presenter;

    public ProductViewHolder(final ListContainer binding, final MallMenuListener callback) {
        super(binding.root);
        Intrinsics.checkNotNullParameter((Object)binding, "");
        Intrinsics.checkNotNullParameter((Object)callback, "");
        this.binding = binding;
        this.presenter = new ProductMenuAdapter(callback);
    }
}
