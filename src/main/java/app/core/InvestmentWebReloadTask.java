/*
 * Runnable that, when run, sends its captured InvestmentWebViewActivity and index to
 * InvestmentWebViewActivity.dispatch, and also passes the index as the last int argument.
 */
package app.core;

import com.welnozo.phone.view.activity.investment.InvestmentWebViewActivity;

public final class InvestmentWebReloadTask implements Runnable {

    private InvestmentWebViewActivity activity;

    private int index;

    @Override
    public final void run() {
        // Inside the array the index is autoboxed to an Integer.
        InvestmentWebViewActivity.dispatch(new Object[]{activity, index}, -1793222398,
                1793222399, index);
    }

    public InvestmentWebReloadTask(InvestmentWebViewActivity activity, int i) {
        this.activity = activity;
        this.index = i;
    }
}
