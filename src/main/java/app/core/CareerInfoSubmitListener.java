/*
 * Editor-action listener that hands the fragment, the CommonInputViewGroup fixed at construction
 * and the action id to onCompanyNameEditorAction. The TextView and KeyEvent arguments are dropped.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.fragment.singleform.SingleFormCareerInformationFragment;

public final class CareerInfoSubmitListener implements TextView.OnEditorActionListener {
    private CommonInputViewGroup inputGroup;
    private SingleFormCareerInformationFragment fragment;

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // A true result tells Android the action was consumed, so the fragment method alone
        // decides whether default handling continues.
        return SingleFormCareerInformationFragment.onCompanyNameEditorAction(fragment, inputGroup,actionId);
    }

    public CareerInfoSubmitListener(SingleFormCareerInformationFragment fragment,CommonInputViewGroup inputGroup) {
        this.fragment = fragment;
        this.inputGroup = inputGroup;
    }
}
