/*
 * Turns a view click into ContactInfoFragment.onSecondClick on the fragment given at construction.
 * The clicked View is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.ntb.fillinformation.ContactInfoFragment;

public final class ContactInfoSecondClickListener implements View.OnClickListener {
    private ContactInfoFragment fragment;

    @Override
    public final void onClick(View view) {
        ContactInfoFragment.onSecondClick(this.fragment);
    }

    public ContactInfoSecondClickListener(ContactInfoFragment fragment) {
        this.fragment = fragment;
    }
}
