/*
 * Row holder built on the binding's layout view, with no further setup and no retained binding.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderViewHolder extends BaseViewHolder {
    public PlaceholderViewHolder(ViewHolder8 binding) {
        super(binding.layout);
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullExpressionValue(binding.layout, "");
    }
}
