/*
 * Click listener that routes a tap to the loan detail fragment's static Military handler, ignoring
 * which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.loan.LoanDetailFragment;

public final class LoanDetailFirstClickListener implements View.OnClickListener {
    private LoanDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        LoanDetailFragment.Military(this.fragment);
    }

    public LoanDetailFirstClickListener(LoanDetailFragment fragment) {
        this.fragment = fragment;
    }
}
