/*
 * Click listener that calls FinancialMallLandingFragment.dispatch with a one-slot array holding
 * the stored fragment, a fixed key pair and the current millisecond time cast to int. The clicked
 * view itself is never passed along.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.financialmall.FinancialMallLandingFragment;

public final class FinancialMallLandingClickListener implements View.OnClickListener {
    private FinancialMallLandingFragment fragment;

    @Override
    public final void onClick(View view) {
        Object[] args = new Object[1];
        args[0] = fragment;
        // the two keys select the target handler inside the fragment's dispatcher
        FinancialMallLandingFragment.dispatch(args, 2062921742, -2062921740, (int) System.currentTimeMillis());
    }

    public FinancialMallLandingClickListener(FinancialMallLandingFragment fragment) {
        this.fragment = fragment;
    }
}
