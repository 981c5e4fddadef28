/*
 * Click listener that hands every click to BankAccountViewHolder.handleClick for the holder given
 * at construction, ignoring which view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.merchant.bankaccount.BankAccountAdapter;

public final class BankAccountClickListener implements View.OnClickListener {
    private BankAccountAdapter.BankAccountViewHolder holder;

    @Override
    public final void onClick(View view) {
        BankAccountAdapter.BankAccountViewHolder.handleClick(this.holder);
    }

    public BankAccountClickListener(BankAccountAdapter.BankAccountViewHolder holder) {
        this.holder = holder;
    }
}
