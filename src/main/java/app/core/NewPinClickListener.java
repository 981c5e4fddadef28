/*
 * Sends each click to RegistrationNewPinFragment.handleClick with the fragment captured at
 * construction; the view that was clicked is not passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.registration.RegistrationNewPinFragment;

public final class NewPinClickListener implements View.OnClickListener {
    private RegistrationNewPinFragment fragment;

    public NewPinClickListener(RegistrationNewPinFragment registrationNewPinFragment) {
        this.fragment = registrationNewPinFragment;
    }

    @Override
    public final void onClick(View view) {
        RegistrationNewPinFragment.handleClick(this.fragment);
    }
}
