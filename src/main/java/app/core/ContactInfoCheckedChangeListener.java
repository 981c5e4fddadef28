/*
 * Relays a compound button's new checked state to the ContactInfoFragment captured at construction
 * through its onCheckedChange method. The button that fired is not passed on, so one instance
 * handles every button it is set on the same way.
 */
package app.core;

import android.widget.CompoundButton;

import com.welnozo.phone.view.fragment.ntb.fillinformation.ContactInfoFragment;

public final class ContactInfoCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private ContactInfoFragment fragment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        this.fragment.onCheckedChange(z);
    }

    public ContactInfoCheckedChangeListener(ContactInfoFragment fragment) {
        this.fragment = fragment;
    }
}
