package app.core;

public final class DropdownViewHolder extends ListSectionViewHolder {
    public DropdownViewHolder(EasyCashBinding easyCashBinding) {
        super(easyCashBinding);
        Preconditions3.checkNotNullParameter(easyCashBinding, "");
        // The repayment radio group is hidden once, at creation. bind never shows it again.
        easyCashBinding.repayOptionGroup.setVisibility(8);
    }

    public final void bind(DropdownResult dropdownResult, Callback<? super AccountFormModel, NoResult> callback) {
        Preconditions3.checkNotNullParameter(dropdownResult, "");
        Preconditions3.checkNotNullParameter(callback, "");
        super.bindLabel((BaseResult) dropdownResult);
        bindOptions(dropdownResult.options, callback);
    }
}
