/*
 * Forwards a click on the view it is attached to into
 * CustomSingleFormAddressRadioItem.notifyAddressType, for the item captured at construction; the
 * clicked view itself is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.singleform.CustomSingleFormAddressRadioItem;

public final class AddressRadioClickListener implements View.OnClickListener {
    private CustomSingleFormAddressRadioItem item;

    public AddressRadioClickListener(CustomSingleFormAddressRadioItem addressRadioItem) {
        this.item = addressRadioItem;
    }

    @Override
    public final void onClick(View view) {
        CustomSingleFormAddressRadioItem.notifyAddressType(this.item);
    }
}
