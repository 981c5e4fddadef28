/*
 * Binds a wallet-card view holder's three view fields to views found by ID under a given root, and
 * clears them again on unbind; each binding can be unbound only once.
 */
package com.welnozo.phone.view.adapter.prepaid;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class PrepaidTravelWalletCardAdapter$WalletCardViewHolder_ViewBinding implements Unbinder {
    private PrepaidTravelWalletCardAdapter.WalletCardViewHolder target;

    public PrepaidTravelWalletCardAdapter$WalletCardViewHolder_ViewBinding(PrepaidTravelWalletCardAdapter.WalletCardViewHolder walletCardViewHolder, View view) {
        this.target = walletCardViewHolder;
        // Each lookup throws when the ID is missing or the found view has another type, and the
        // quoted field name is put into that error message.
        walletCardViewHolder.ivFlag = Utils.findRequiredViewAsType(view, R.id.icFlag, "field 'ivFlag'", ImageView.class);
        walletCardViewHolder.tvCurrencyName = Utils.findRequiredViewAsType(view, R.id.tvCurrencyName, "field 'tvCurrencyName'", TextView.class);
        walletCardViewHolder.tvAmount = Utils.findRequiredViewAsType(view, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public final void unbind() {
        PrepaidTravelWalletCardAdapter.WalletCardViewHolder walletCardViewHolder = this.target;
        // A null target means unbind already ran, and clearing the target first is what makes a
        // second call throw.
        if (walletCardViewHolder != null) {
            this.target = null;
            walletCardViewHolder.ivFlag = null;
            walletCardViewHolder.tvCurrencyName = null;
            walletCardViewHolder.tvAmount = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
