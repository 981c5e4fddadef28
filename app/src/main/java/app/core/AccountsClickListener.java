/*
 * Forwards each click on the view it is attached to into the fragment's static submitAccounts
 * handler, passing the fragment captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationAccountsFragment;

public final class AccountsClickListener implements View.OnClickListener {
    /**
     * This fragment is handed to submitAccounts on every click and is never reassigned.
     */
    private RegistrationAccountsFragment fragment;

    public AccountsClickListener(RegistrationAccountsFragment registrationAccountsFragment) {
        this.fragment = registrationAccountsFragment;
    }

    @Override
    public final void onClick(View view) {
        RegistrationAccountsFragment.submitAccounts(this.fragment);
    }
}
