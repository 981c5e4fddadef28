/*
 * Focus listener that forwards every focus change of its view, with the gained-or-lost flag, to
 * the static onLimitFocusChanged of the captured LimitCustomViewHolder.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.debitatm.PurchaseWithdrawalLimitAdapter;

public final class LimitFocusListener implements View.OnFocusChangeListener {
    private PurchaseWithdrawalLimitAdapter.LimitCustomViewHolder holder;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        PurchaseWithdrawalLimitAdapter.LimitCustomViewHolder.onLimitFocusChanged(holder, z);
    }

    public LimitFocusListener(PurchaseWithdrawalLimitAdapter.LimitCustomViewHolder limitCustomViewHolder) {
        holder = limitCustomViewHolder;
    }
}
