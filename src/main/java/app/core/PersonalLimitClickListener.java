/*
 * Dialog button handler that calls PersonalLimitFragment.onDialogClick with only the fragment
 * given at construction. Neither the dialog nor the button index is passed on, so every button
 * leads to the same call.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.personallimit.PersonalLimitFragment;

public final class PersonalLimitClickListener implements DialogInterface.OnClickListener {
    private PersonalLimitFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PersonalLimitFragment.onDialogClick(this.fragment);
    }

    public PersonalLimitClickListener(PersonalLimitFragment fragment) {
        this.fragment = fragment;
    }
}
