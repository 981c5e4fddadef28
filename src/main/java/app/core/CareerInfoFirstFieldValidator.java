/*
 * Text validator that delegates to SingleFormCareerInformationFragment.setWorkDetail with the
 * captured fragment and the current text. It returns that boolean as the validation result, and
 * the CustomEditText argument is not used.
 */
package app.core;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.fragment.singleform.SingleFormCareerInformationFragment;

public final class CareerInfoFirstFieldValidator implements CustomEditText.TextValidator {
    private SingleFormCareerInformationFragment fragment;
    @Override
    public boolean validate(CustomEditText editText, String text) {
        return SingleFormCareerInformationFragment.setWorkDetail(fragment,text);
    }

    public CareerInfoFirstFieldValidator(SingleFormCareerInformationFragment fragment) {
        this.fragment = fragment;
    }
}
