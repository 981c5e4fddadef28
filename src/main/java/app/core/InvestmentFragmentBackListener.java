/*
 * Consumer that casts each event to Intent and then calls InvestmentFragment.onBackIntent on the
 * fragment captured at construction; a non-null non-Intent event throws ClassCastException before
 * that call.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.InvestmentFragment;

public final class InvestmentFragmentBackListener implements ThrowingConsumer {
    private InvestmentFragment fragment;

    public InvestmentFragmentBackListener(InvestmentFragment investmentFragment) {
        this.fragment = investmentFragment;
    }

    @Override
    public final void accept(Object obj) {
        InvestmentFragment investmentFragment = this.fragment;
        Intent intent = (Intent) obj;
        InvestmentFragment.onBackIntent(investmentFragment);
    }
}
