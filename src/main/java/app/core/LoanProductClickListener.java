/*
 * Click handler for a loan product tile. It holds the adapter's ProductClickCallback and the
 * tapped EasycashLandingTileDisplay, and on each click passes both through notifyProductClicked,
 * so the product reported is fixed when the listener is built.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.EasycashProductAdapter;

public final class LoanProductClickListener implements View.OnClickListener {
    private EasycashProductAdapter.ProductClickCallback adapterCallback;
    private EasycashLandingTileDisplay product;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        EasycashProductAdapter.LoanProductViewHolder.notifyProductClicked(this.adapterCallback, this.product);
    }

    public LoanProductClickListener(EasycashProductAdapter.ProductClickCallback callback, EasycashLandingTileDisplay easycashLandingTileDisplay) {
        this.adapterCallback = callback;
        this.product = easycashLandingTileDisplay;
    }
}
