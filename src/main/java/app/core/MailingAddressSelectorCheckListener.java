/*
 * Forwards each checked-state change into
 * MailingAddressAccountSelectorCustomItem.onAccountCheckedChanged. It passes the item and selector
 * captured at construction together with the new checked value. The CompoundButton argument is not
 * passed on, so the handler relies on the captured pair.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.custom.mailingaddress.MailingAddressAccountSelectorCustomItem;

public final class MailingAddressSelectorCheckListener implements CompoundButton.OnCheckedChangeListener {
    private MailingAddressAccountSelectorCustomItem item;
    private MailingAddressSelector model;

    public MailingAddressSelectorCheckListener(MailingAddressAccountSelectorCustomItem mailingAddressAccountSelectorCustomItem, MailingAddressSelector mailingAddressSelector) {
        this.item = mailingAddressAccountSelectorCustomItem;
        this.model = mailingAddressSelector;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        MailingAddressAccountSelectorCustomItem.onAccountCheckedChanged(this.item, this.model, isChecked);
    }
}
