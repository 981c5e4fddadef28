/*
 * Turns a view click into ContactInfoFragment.onFirstClick on the fragment given at construction.
 * The clicked View is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.ntb.fillinformation.ContactInfoFragment;

public final class ContactInfoFirstClickListener implements View.OnClickListener {
    private ContactInfoFragment fragment;

    @Override
    public final void onClick(View view) {
        ContactInfoFragment.onFirstClick(this.fragment);
    }

    public ContactInfoFirstClickListener(ContactInfoFragment fragment) {
        this.fragment = fragment;
    }
}
