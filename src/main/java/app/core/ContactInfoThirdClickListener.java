/*
 * Turns a view click into ContactInfoFragment.onThirdClick on the fragment given at construction.
 * The clicked View is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.ntb.fillinformation.ContactInfoFragment;

public final class ContactInfoThirdClickListener implements View.OnClickListener {
    private ContactInfoFragment fragment;

    @Override
    public final void onClick(View view) {
        ContactInfoFragment.onThirdClick(this.fragment);
    }

    public ContactInfoThirdClickListener(ContactInfoFragment fragment) {
        this.fragment = fragment;
    }
}
