/*
 * Consumer that casts each event to Intent, then calls LoanFragment.onRefreshIntent on the
 * captured fragment; a non-null non-Intent event throws ClassCastException first.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.LoanFragment;

public final class LoanFragmentListener implements ThrowingConsumer {
    private LoanFragment fragment;

    public LoanFragmentListener(LoanFragment loanFragment) {
        this.fragment = loanFragment;
    }

    @Override
    public final void accept(Object obj) {
        LoanFragment loanFragment = this.fragment;
        Intent intent = (Intent) obj;
        LoanFragment.onRefreshIntent(loanFragment);
    }
}
