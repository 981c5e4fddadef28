/*
 * Forwards a click to the issuer adapter's handleIssuerClick with the LendingIssuer given at
 * construction. Because the issuer object is passed rather than a position, reordering the list
 * does not change which issuer is reported.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.LendingIssuerAdapter;

public final class LendingIssuerClickListener implements View.OnClickListener {
    private LendingIssuerAdapter adapter;
    private LendingIssuer issuer;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LendingIssuerAdapter.handleIssuerClick(this.adapter, this.issuer);
    }

    public LendingIssuerClickListener(LendingIssuerAdapter lendingIssuerAdapter, LendingIssuer lendingIssuer) {
        this.adapter = lendingIssuerAdapter;
        this.issuer = lendingIssuer;
    }
}
