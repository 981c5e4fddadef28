/*
 * Amount validator that hands each entered string to ManageQrToPayActivity.isAmountValid along
 * with the captured activity.
 */
package app.core;

import com.welnozo.phone.view.activity.bscanc.ManageQrToPayActivity;
import com.welnozo.phone.view.custom.common.AmountEditText;

public final class ManageQrToPayAmountListener implements AmountEditText.AmountValidatorCallback {
    private ManageQrToPayActivity activity;

    public ManageQrToPayAmountListener(ManageQrToPayActivity manageQrToPayActivity) {
        this.activity = manageQrToPayActivity;
    }

    @Override // com.welnozo.phone.view.custom.common.AmountEditText.AmountValidatorCallback
    public final boolean validate(AmountEditText amountEditText, String str) {
        boolean isValid;
        // The result is returned unchanged, so the activity alone decides acceptance; the
        // AmountEditText argument is not passed on.
        isValid = ManageQrToPayActivity.isAmountValid(this.activity, str);
        return isValid;
    }
}
