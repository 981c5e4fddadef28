/*
 * Click listener that keeps a callback and an account display fixed at construction and passes
 * both to ManageAccountInboundViewHolder.handleAccountClick on every click.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.profile_management.manage_account_inbound.ManageAccountInboundViewHolder;

public final class ManageAccountClickListener implements View.OnClickListener {
    private AccountInboundDisplay account;
    private AccountClickCallback viewModel;

    /**
     * Arguments are stored as given; neither is null-checked here.
     */
    public ManageAccountClickListener(AccountClickCallback viewModel, AccountInboundDisplay account) {
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final void onClick(View view) {
        ManageAccountInboundViewHolder.handleAccountClick(this.viewModel, this.account);
    }
}
