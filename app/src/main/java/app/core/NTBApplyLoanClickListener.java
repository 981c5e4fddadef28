/*
 * Click listener that sends a click to the apply-loan entry fragment's static handler. It passes
 * two references captured at construction: the fragment and an HmlNTBApplyLoanButtonDisplay.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.hml.HmlNTBApplyLoanEntryFragment;

public final class NTBApplyLoanClickListener implements View.OnClickListener {
    private HmlNTBApplyLoanEntryFragment fragment;
    private HmlNTBApplyLoanButtonDisplay loanApplication;

    @Override
    public final void onClick(View view) {
        // The clicked view is not passed, so the handler works only from the two captured
        // references.
        HmlNTBApplyLoanEntryFragment.onApplyLoanClicked(this.fragment, this.loanApplication);
    }

    public NTBApplyLoanClickListener(HmlNTBApplyLoanEntryFragment hmlNTBApplyLoanEntryFragment, HmlNTBApplyLoanButtonDisplay hmlNTBApplyLoanButtonDisplay) {
        this.fragment = hmlNTBApplyLoanEntryFragment;
        this.loanApplication = hmlNTBApplyLoanButtonDisplay;
    }
}
