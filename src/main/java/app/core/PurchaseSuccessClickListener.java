/*
 * Binds one DeeplinkButton to a view click: each click calls
 * PurchaseSuccessFragment.onDeeplinkButtonClick with the fragment and button captured at
 * construction, and the clicked View itself is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.PurchaseSuccessFragment;

public final class PurchaseSuccessClickListener implements View.OnClickListener {
    private PurchaseSuccessFragment fragment;
    private DeeplinkButton deeplinkButton;

    public PurchaseSuccessClickListener(PurchaseSuccessFragment purchaseSuccessFragment, DeeplinkButton deeplinkButton) {
        this.fragment = purchaseSuccessFragment;
        this.deeplinkButton = deeplinkButton;
    }

    @Override
    public final void onClick(View view) {
        PurchaseSuccessFragment.onDeeplinkButtonClick(this.fragment, this.deeplinkButton);
    }
}
