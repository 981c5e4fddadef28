package com.welnozo.phone.view.activity.hml;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.HmlNTBAccountConsentFragment;

/**
 * The NTB account consent screen, on its Hilt_ base; the DI component injects it through
 * NtbAccountConsentInjector. It shows {@link HmlNTBAccountConsentFragment}. No title is named for it anywhere.
 */
public class HmlNTBAccountConsentActivity extends Hilt_HmlNTBAccountConsentActivity {

    @Override
    protected Fragment createFragment() {
        return new HmlNTBAccountConsentFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
