/*
 * Row holder built on the binding's layout view.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BannerViewHolder extends BaseViewHolder {
    /**
     * Kept public so bind code can fill the banner's child views.
     */
    public final LayoutViewHolder binding;

    public BannerViewHolder(LayoutViewHolder binding) {
        super(binding.layout);
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullExpressionValue(binding.layout, "");
        this.binding = binding;
    }
}
