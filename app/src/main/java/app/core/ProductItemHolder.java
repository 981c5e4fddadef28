/*
 * View holder for one financial-mall product menu item that keeps the item's binding and the
 * MallMenuListener; its static onProductClick hands a selected menu entry to that listener's
 * onMenuSelected.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ProductItemHolder extends RecyclerView.ViewHolder {
    public final ProductMenuItemBinding binding;
    private final MallMenuListener listener;

    public ProductItemHolder(ProductMenuItemBinding productItemBinding, MallMenuListener mallMenuListener) {
        super(productItemBinding.root);
        Intrinsics.checkNotNullParameter(productItemBinding, "");
        Intrinsics.checkNotNullParameter(mallMenuListener, "");
        this.binding = productItemBinding;
        this.listener = mallMenuListener;
    }

    /**
     * Static so ProductClickListener2 can call it with the holder and item it captured; both
     * arguments are checked non-null before the listener is called.
     */
    public static void onProductClick(ProductItemHolder productItemHolder, FinancialMallProductMenuDisplay financialMallProductMenuDisplay) {
        Intrinsics.checkNotNullParameter(productItemHolder, "");
        Intrinsics.checkNotNullParameter(financialMallProductMenuDisplay, "");
        productItemHolder.listener.onMenuSelected(financialMallProductMenuDisplay);
    }
}
