/*
 * Radio-group listener bound to one loan account fragment that passes the newly checked button id
 * to the static onAccountSelected; the RadioGroup argument is ignored.
 */
package app.core;

import android.widget.RadioGroup;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashLoanFeaturesAccountFragment;

public final class LoanAccountRadioListener implements RadioGroup.OnCheckedChangeListener {
    private EasycashLoanFeaturesAccountFragment fragment;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        EasycashLoanFeaturesAccountFragment.onAccountSelected(this.fragment, checkedId);
    }

    public LoanAccountRadioListener(EasycashLoanFeaturesAccountFragment fragment) {
        this.fragment = fragment;
    }
}
