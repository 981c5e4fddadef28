package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.transferandpay.BNPLNoLoanFragment;

public final class BNPLNoLoanClickListener implements View.OnClickListener {
    private final BNPLNoLoanFragment fragment;

    public BNPLNoLoanClickListener(BNPLNoLoanFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The apply-loan button opens the fragment's deep link; the view is unused.
        BNPLNoLoanFragment.openDeeplink(this.fragment);
    }
}
