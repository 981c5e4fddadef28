/*
 * View holder for a recommended-product card that keeps the card's binding and the
 * MallMenuListener; its static helpers are called from the adapter's bind code. onCardClick passes
 * a tapped product to the listener's onShelfEvent, and limitTitleLines sets the description's line
 * limit once the title has been measured.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCardHolder extends RecyclerView.ViewHolder {
    public final ProductCardBinding binding;
    private final MallMenuListener listener;

    static {
        new ConstructorMarker((byte) 0);
    }

    /**
     * Static so CardClickListener can call it with the holder and product it captured; both must
     * be non-null.
     */
    public static void onCardClick(ProductCardHolder productCardHolder, RecommendedProduct recommendedProduct) {
        Intrinsics.checkNotNullParameter(productCardHolder, "");
        Intrinsics.checkNotNullParameter(recommendedProduct, "");
        productCardHolder.listener.onShelfEvent(recommendedProduct);
    }

    public ProductCardHolder(ProductCardBinding productCardBinding, MallMenuListener mallMenuListener) {
        super(productCardBinding.rootLayout);
        Intrinsics.checkNotNullParameter(productCardBinding, "");
        Intrinsics.checkNotNullParameter(mallMenuListener, "");
        this.binding = productCardBinding;
        this.listener = mallMenuListener;
    }

    // One description line when the title wraps to two lines, otherwise two
    public static void limitTitleLines(ProductCardBinding productCardBinding) {
        Intrinsics.checkNotNullParameter(productCardBinding, "");
        // Must run after layout, because getLineCount is 0 before the title is measured, which
        // would give the description two lines; the adapter posts this call for that reason.
        // Example: a title laid out on 2 lines gives 1 description line, and a 1-line title gives
        // 2.
        productCardBinding.tvEasycashProductDescription.setMaxLines(productCardBinding.tvEasycashProductTitle.getLineCount() == 2 ? 1 : 2);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
