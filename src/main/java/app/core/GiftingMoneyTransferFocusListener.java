/*
 * Focus listener that forwards the hasFocus flag of each focus change to
 * GiftingMoneyTransferInputFragment.updateFocus for the fragment captured at construction. The
 * view argument is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.sme.gifting.GiftingMoneyTransferInputFragment;

public final class GiftingMoneyTransferFocusListener implements View.OnFocusChangeListener {
    private GiftingMoneyTransferInputFragment fragment;
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        GiftingMoneyTransferInputFragment.updateFocus(fragment,hasFocus);
    }

    public GiftingMoneyTransferFocusListener(GiftingMoneyTransferInputFragment fragment) {
        this.fragment = fragment;
    }
}
