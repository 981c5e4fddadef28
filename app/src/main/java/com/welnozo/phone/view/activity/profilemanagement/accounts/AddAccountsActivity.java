package com.welnozo.phone.view.activity.profilemanagement.accounts;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.profilemanagement.accounts.AddAccountsFragment;

/**
 * The AddAccountsActivity screen on its Hilt_ base; the DI component injects it through AddAccountsActivityInjector. It shows
 * {@link AddAccountsFragment}. No title is named for it anywhere.
 */
public class AddAccountsActivity extends Hilt_AddAccountsActivity {

    @Override
    protected Fragment createFragment() {
        return new AddAccountsFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
