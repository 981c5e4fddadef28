package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomSelectAccountGift;

/**
 * A click calls selectAccountButtonClicked with the stored RefreshListener2; the clicked view is
 * ignored.
 */
public final class AccountGiftClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CustomSelectAccountGift.selectAccountButtonClicked(this.account);
    }
    private RefreshListener2 account;
    public AccountGiftClickListener(RefreshListener2 baggAccount) {
        this.account = baggAccount;

    }
}
