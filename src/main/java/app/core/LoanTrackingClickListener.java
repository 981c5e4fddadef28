/*
 * Click handler for a loan tracking row. It holds the adapter's LoanClickCallback and the row's
 * EasycashLandingTileDisplay, and on each click passes both through notifyLoanClicked, so the
 * reported product is fixed when the listener is built.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.EasycashLoanTrackingAdapter;

public final class LoanTrackingClickListener implements View.OnClickListener {
    private EasycashLoanTrackingAdapter.LoanClickCallback adapterCallback;
    private EasycashLandingTileDisplay product;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EasycashLoanTrackingAdapter.LoanViewHolder.notifyLoanClicked(this.adapterCallback, this.product);
    }

    public LoanTrackingClickListener(EasycashLoanTrackingAdapter.LoanClickCallback callback, EasycashLandingTileDisplay easycashLandingTileDisplay) {
        this.adapterCallback = callback;
        this.product = easycashLandingTileDisplay;
    }
}
