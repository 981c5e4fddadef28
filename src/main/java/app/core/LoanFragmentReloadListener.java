/*
 * Consumer that casts each event to Intent, then calls LoanFragment.onReloadIntent on the captured
 * fragment; a non-null event of another type throws ClassCastException first.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.LoanFragment;

public final class LoanFragmentReloadListener implements ThrowingConsumer {
    private LoanFragment fragment;

    public LoanFragmentReloadListener(LoanFragment loanFragment) {
        this.fragment = loanFragment;
    }

    @Override
    public final void accept(Object obj) {
        LoanFragment loanFragment = this.fragment;
        Intent intent = (Intent) obj;
        LoanFragment.onReloadIntent(loanFragment);
    }
}
