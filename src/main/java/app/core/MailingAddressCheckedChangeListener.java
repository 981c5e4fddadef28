/*
 * Checkbox listener that forwards each checked change to
 * MailingAddressAccountDetailsCustomItem.onAccountChecked, with the item and presenter captured at
 * construction.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.custom.mailingaddress.MailingAddressAccountDetailsCustomItem;

public final class MailingAddressCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private MailingAddressAccountDetailsCustomItem item;
    private MailingAddressPresenter presenter;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Only the new checked state is passed on, so the handler cannot tell which button
        // changed. It relies on the stored item instead.
        MailingAddressAccountDetailsCustomItem.onAccountChecked(this.item, this.presenter, isChecked);
    }

    public MailingAddressCheckedChangeListener(MailingAddressAccountDetailsCustomItem mailingAddressAccountDetailsCustomItem, MailingAddressPresenter mailingAddressPresenter) {
        this.item = mailingAddressAccountDetailsCustomItem;
        this.presenter = mailingAddressPresenter;
    }
}
