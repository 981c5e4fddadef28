package app.core;

/**
 * Adds nothing to BindingViewHolder except a separate type.
 */
public final class SimpleBindingViewHolder extends BindingViewHolder {
    public SimpleBindingViewHolder(RepaymentLabelBinding repaymentLabelBinding) {
        super(repaymentLabelBinding);
        Preconditions3.checkNotNullParameter(repaymentLabelBinding, "");
    }
}
