/*
 * Final subclass that adds nothing to BindingViewHolder except a repeated non-null check on the
 * binding.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleBindingViewHolder extends BindingViewHolder {
    public SimpleBindingViewHolder(RepaymentLabelBinding repaymentLabelBinding) {
        super(repaymentLabelBinding);
        Intrinsics.checkNotNullParameter(repaymentLabelBinding, "");
    }
}
