/*
 * Forwards a click into MailingAddressAccountDetailsCustomItem.onDetailsClicked. It passes both
 * the item and the presenter captured at construction, so the handler acts on that pairing, not on
 * the clicked view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.mailingaddress.MailingAddressAccountDetailsCustomItem;

public final class MailingAddressDetailsClickListener implements View.OnClickListener {
    private MailingAddressAccountDetailsCustomItem item;
    private MailingAddressPresenter model;

    public MailingAddressDetailsClickListener(MailingAddressAccountDetailsCustomItem mailingAddressAccountDetailsCustomItem, MailingAddressPresenter mailingAddressPresenter) {
        this.item = mailingAddressAccountDetailsCustomItem;
        this.model = mailingAddressPresenter;
    }

    @Override
    public final void onClick(View view) {
        MailingAddressAccountDetailsCustomItem.onDetailsClicked(this.item, this.model);
    }
}
