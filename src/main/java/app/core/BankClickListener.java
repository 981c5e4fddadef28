/*
 * Captures a callback and one HmlBankDisplay at creation and forwards them, callback first, to
 * HmlBankViewHolder.onBankClicked on every click, ignoring the View argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.view.View;

import com.welnozo.phone.view.adapter.hml.HmlBanksGridAdapter;

public final class BankClickListener implements View.OnClickListener {
    private HmlBankDisplay bank;
    private Function1 callback;

    public BankClickListener(Function1 unaryOp, HmlBankDisplay hmlbankdisplay) {
        callback = unaryOp;
        bank = hmlbankdisplay;
    }

    @Override
    public final void onClick(View view) {
        HmlBanksGridAdapter.HmlBankViewHolder.onBankClicked(callback, bank);
    }
}
