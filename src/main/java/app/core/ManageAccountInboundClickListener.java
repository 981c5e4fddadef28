/*
 * Dialog button handler that forwards its captured activity and AccountInboundDisplay, plus the
 * clicked dialog, to ManageAccountInboundActivity.onDisableConfirmed. The button index is dropped,
 * and neither captured value is checked for null.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.manageaccountinbound.ManageAccountInboundActivity;

public final class ManageAccountInboundClickListener implements android.content.DialogInterface.OnClickListener {
    private ManageAccountInboundActivity activity;
    private AccountInboundDisplay account;

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        ManageAccountInboundActivity.onDisableConfirmed(this.activity, this.account, dialog);
    }

    public ManageAccountInboundClickListener(ManageAccountInboundActivity activity, AccountInboundDisplay account) {
        this.activity = activity;
        this.account = account;
    }
}
