/*
 * Click listener that calls MailingAddressAccountDetailsCustomItem.onAccountClicked with a
 * presenter, an item and a boolean, all fixed at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.mailingaddress.MailingAddressAccountDetailsCustomItem;

public final class MailingAddressClickListener implements View.OnClickListener {
    private boolean flag;
    private MailingAddressAccountDetailsCustomItem item;
    private MailingAddressPresenter presenter;

    @Override
    public final void onClick(View view) {
        MailingAddressAccountDetailsCustomItem.onAccountClicked(this.presenter, this.item, this.flag);
    }

    /**
     * The presenter comes first here, the same order the handler takes it, while the
     * checked-change listener takes the item first.
     */
    public MailingAddressClickListener(MailingAddressPresenter mailingAddressPresenter, MailingAddressAccountDetailsCustomItem mailingAddressAccountDetailsCustomItem, boolean flag) {
        this.presenter = mailingAddressPresenter;
        this.item = mailingAddressAccountDetailsCustomItem;
        this.flag = flag;
    }
}
