package com.welnozo.phone.view.activity.hml;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the account setup of an existing customer's
 * HML loan, injected through {@link app.core.EtbAccountSetupInjector} (with no presenter of its own). No file names
 * the page it shows, so it shows an empty page, as the first commit's screens do when they have nothing to show;
 * its title is the account-setup title of its NTB sibling, HmlNTBAccountSetupActivity.
 */
public final class HmlETBAccountSetupActivity extends Hilt_HmlETBAccountSetupActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.hml_account_setup_title);
    }
}
