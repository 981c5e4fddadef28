/*
 * List section holder that hides the repay option group once at construction. Its bind sets the
 * label from a DropdownResult and passes the result's options and the callback to bindOptions.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownViewHolder extends ListSectionViewHolder {
    public DropdownViewHolder(EasyCashBinding easyCashBinding) {
        super(easyCashBinding);
        Intrinsics.checkNotNullParameter(easyCashBinding, "");
        easyCashBinding.repayOptionGroup.setVisibility(8);
    }

    public final void bind(DropdownResult dropdownResult, Callback<? super AccountFormModel, NoResult> callback) {
        Intrinsics.checkNotNullParameter(dropdownResult, "");
        Intrinsics.checkNotNullParameter(callback, "");
        super.bindLabel((BaseResult) dropdownResult);
        bindOptions(dropdownResult.options, callback);
    }
}
