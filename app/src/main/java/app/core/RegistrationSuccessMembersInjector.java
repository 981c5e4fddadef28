/*
 * Static setter that writes an AccountPresenter12 into a RegistrationSuccessFragment's presenter
 * field, overwriting any previous value.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.RegistrationSuccessFragment;

public final class RegistrationSuccessMembersInjector implements MembersInjector<RegistrationSuccessFragment> {
    public static void setPresenter(RegistrationSuccessFragment registrationSuccessFragment, AccountPresenter12 accountPresenter12) {
        registrationSuccessFragment.presenter = accountPresenter12;
    }
}
