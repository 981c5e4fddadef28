package com.welnozo.phone.view.activity.tc;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.EasyAppTermsInjector}. Its base shows one page, the T&C screens' {@link TermsAndConditionsFragment};
 * no title is named for it.
 */
public class EasyAppTermsAndConditionsActivity extends Hilt_EasyAppTermsAndConditionsActivity {

    @Override
    protected Fragment createFragment() {
        return new TermsAndConditionsFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
