/*
 * Click listener bound to one loan information fragment that forwards each click to the static
 * onNextClick; the clicked View is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesLoanInformationFragment;

public final class LoanInformationClickListener implements View.OnClickListener {
    private EasycashFeaturesLoanInformationFragment fragment;

    @Override
    public final void onClick(View view) {
        EasycashFeaturesLoanInformationFragment.onNextClick(this.fragment);
    }

    public LoanInformationClickListener(EasycashFeaturesLoanInformationFragment fragment) {
        this.fragment = fragment;
    }
}
