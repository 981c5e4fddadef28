/*
 * Text validator that delegates to SingleFormCareerInformationFragment.setMonthlyIncome with the
 * captured fragment and the current text. It returns that boolean as the validation result, and
 * the CustomEditText argument is not used.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.singleform.SingleFormCareerInformationFragment;

public final class CareerInfoThirdFieldValidator implements CustomEditText.TextValidator {
    private SingleFormCareerInformationFragment fragment;

    @Override
    public boolean validate(CustomEditText editText, String text) {
        return SingleFormCareerInformationFragment.setMonthlyIncome(fragment,text);
    }

    public CareerInfoThirdFieldValidator(SingleFormCareerInformationFragment fragment) {
        this.fragment = fragment;
    }
}
