/*
 * Section holder offering a cash or direct-debit choice. When the result's flag is set, bind
 * forces cash, disables direct debit and hides the account selector. Otherwise it enables direct
 * debit, routes radio changes through RadioChoiceListener, and either hides the selector when z is
 * true or fills it through bindOptions.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RadioChoiceViewHolder extends ListSectionViewHolder {
    public RadioChoiceViewHolder(EasyCashBinding easyCashBinding) {
        super(easyCashBinding);
        Intrinsics.checkNotNullParameter(easyCashBinding, "");
    }

    public final void bind(ExtendedResult extendedResult, boolean z, Callback<? super AccountFormModel, NoResult> onAccountSelected, Callback<? super String, NoResult> onRepayTypeSelected) {
        Intrinsics.checkNotNullParameter(extendedResult, "");
        Intrinsics.checkNotNullParameter(onAccountSelected, "");
        Intrinsics.checkNotNullParameter(onRepayTypeSelected, "");
        super.bindLabel((BaseResult) extendedResult);
        EasyCashBinding binding = binding();
        ExtendedResult extendedResult2 = extendedResult;
        if (extendedResult2.flag) {
            EasyCashBinding binding2 = binding();
            binding2.cashRadio.setChecked(true);
            binding2.directDebitRadio.setEnabled(false);
            binding2.accountSelector.setVisibility(8);
            return;
        }
        binding.directDebitRadio.setEnabled(true);
        binding.repayOptionGroup.setOnCheckedChangeListener(new RadioChoiceListener(this, onRepayTypeSelected));
        if (z) {
            binding.accountSelector.setVisibility(8);
        } else {
            bindOptions(extendedResult2.items, onAccountSelected);
        }
    }

    public static void onOptionChecked(RadioChoiceViewHolder radioChoiceViewHolder, Callback callback, int i) {
        Intrinsics.checkNotNullParameter(radioChoiceViewHolder, "");
        Intrinsics.checkNotNullParameter(callback, "");
        if (!radioChoiceViewHolder.isEnabled()) {
            // Changes are reported only once the holder is disabled. bindOptions checks direct
            // debit before calling disable(), so that first check is not reported. Any id other
            // than the direct-debit button maps to CASH.
            callback.invoke(i == radioChoiceViewHolder.binding().directDebitRadio.getId() ? "DIRECT_DEBIT" : "CASH");
        }
    }
}
