/*
 * Forwards a click into MailingAddressErrorCustomItem.dispatchReload for the item captured at
 * construction, and ignores the clicked view.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.mailingaddress.MailingAddressErrorCustomItem;

public final class MailingAddressErrorClickListener implements View.OnClickListener {
    private MailingAddressErrorCustomItem item;

    public MailingAddressErrorClickListener(MailingAddressErrorCustomItem mailingAddressErrorCustomItem) {
        this.item = mailingAddressErrorCustomItem;
    }

    @Override
    public final void onClick(View view) {
        MailingAddressErrorCustomItem.dispatchReload(this.item);
    }
}
