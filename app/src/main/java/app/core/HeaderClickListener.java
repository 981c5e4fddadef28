/*
 * Click handler that tells the header adapter's LoanSelectListener which landing tile was tapped.
 * The callback and tile are fixed when the listener is built, and every click passes that same
 * pair through notifyLoanSelected, whichever view fired it.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.EasycashHeaderAdapter;

public final class HeaderClickListener implements View.OnClickListener {
    private EasycashHeaderAdapter.LoanSelectListener adapterCallback;
    private EasycashLandingTileDisplay product;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EasycashHeaderAdapter.LoanHeaderViewHolder.notifyLoanSelected(this.adapterCallback, this.product);
    }

    public HeaderClickListener(EasycashHeaderAdapter.LoanSelectListener loanSelectListener, EasycashLandingTileDisplay easycashLandingTileDisplay) {
        this.adapterCallback = loanSelectListener;
        this.product = easycashLandingTileDisplay;
    }
}
