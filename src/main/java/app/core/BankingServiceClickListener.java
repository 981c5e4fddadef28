/*
 * Click listener holding one BankingServiceAdapter.CustomViewHolder; each click calls the static
 * onServiceClick with that holder and ignores the clicked view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.demontb.BankingServiceAdapter;

public final class BankingServiceClickListener implements View.OnClickListener {
    private BankingServiceAdapter.CustomViewHolder holder;

    @Override
    public final void onClick(View view) {
        BankingServiceAdapter.CustomViewHolder.onServiceClick(this.holder);
    }

    public BankingServiceClickListener(BankingServiceAdapter.CustomViewHolder customViewHolder) {
        this.holder = customViewHolder;
    }
}
