/*
 * Wraps a RepaymentLabelBinding in a RecyclerView holder. The binding's root becomes the item
 * view, and the binding is kept for later binds.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public class BindingViewHolder extends RecyclerView.ViewHolder {
    public final RepaymentLabelBinding binding;

    public BindingViewHolder(RepaymentLabelBinding repaymentLabelBinding) {
        super(repaymentLabelBinding.root);
        Intrinsics.checkNotNullParameter(repaymentLabelBinding, "");
        this.binding = repaymentLabelBinding;
    }
}
