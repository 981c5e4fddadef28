/*
 * Amount validation callback bound to one setting activity, delegating to that activity's static
 * validator.
 */
package app.core;

import com.welnozo.phone.view.activity.fastpay.FastPaySettingActivity;
import com.welnozo.phone.view.custom.common.AmountEditText;

public final class FastPayAmountValidator implements AmountEditText.AmountValidatorCallback
{
    private FastPaySettingActivity activity;
    
    public FastPayAmountValidator(final FastPaySettingActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final boolean validate(final AmountEditText amountEditText, final String s) {
        return FastPaySettingActivity.validateAmount(this.activity, s);
    }
}
