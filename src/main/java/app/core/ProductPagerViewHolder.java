/*
 * Holds a RecommendedProductsBinding whose root is the item view, keeps the MallMenuListener, and
 * builds a RecommendedProductsAdapter from it.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPagerViewHolder extends RecyclerView.ViewHolder {
    public final RecommendedProductsBinding binding;
    private final MallMenuListener callbacks;
    public final RecommendedProductsAdapter presenter;

    public ProductPagerViewHolder(final RecommendedProductsBinding binding, final MallMenuListener callbacks) {
        Intrinsics.checkNotNullParameter((Object)binding, "");
        Intrinsics.checkNotNullParameter((Object)callbacks, "");
        super(binding.root);
        this.binding = binding;
        this.callbacks = callbacks;
        // Reads the field assigned on the line above, so callbacks must be set before the adapter
        // is built.
        this.presenter = new RecommendedProductsAdapter(this.callbacks);
    }
}
