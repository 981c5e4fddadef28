/*
 * Loading row that colours the item view's background from a colour resource and pads it top and
 * bottom by the same dimension resource the empty and error rows use.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressViewHolder2 extends BaseViewHolder {
    public ProgressViewHolder2(LayoutBinding2 binding) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(binding, "");
        ProgressViewHolder2 progressViewHolder2 = this;
        View view = binding.root;
        Intrinsics.checkNotNullExpressionValue(view, "");
        int dimensionFromHolder = EncodedStringUtil.getDimensionFromHolder(progressViewHolder2, 2131165501);
        View itemView = this.itemView;
        itemView.setBackgroundColor(EncodedStringUtil.getColorFromHolder(progressViewHolder2, 2131100913));
        itemView.setPadding(0, dimensionFromHolder, 0, dimensionFromHolder);
    }
}
