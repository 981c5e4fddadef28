/*
 * Binder that fills MailingAddressErrorCustomItem's reloadButton from the row's view and clears it
 * again on unbind. The row's constructors trigger it right after inflating the retry layout.
 */
package com.welnozo.phone.view.custom.mailingaddress;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public final class MailingAddressErrorCustomItem_ViewBinding implements Unbinder {

    private MailingAddressErrorCustomItem target;

    public MailingAddressErrorCustomItem_ViewBinding(MailingAddressErrorCustomItem reloadAccountItem, View view) {
        this.target = reloadAccountItem;
        // Throws if reload_button is absent or is not an ImageView, so a broken layout fails when
        // the row is built.
        reloadAccountItem.reloadButton = Utils.findRequiredViewAsType(view, R.id.reload_button, "field 'reloadButton'", ImageView.class);
    }

    @Override
    public final void unbind() {
        MailingAddressErrorCustomItem reloadAccountItem = this.target;
        if (reloadAccountItem != null) {
            this.target = null;
            reloadAccountItem.reloadButton = null;
            return;
        }
        // A second unbind lands here because the first one set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
