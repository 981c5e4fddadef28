package com.welnozo.phone.view.activity.ndid;

import androidx.fragment.app.Fragment;

/**
 * Screen (no source in the first commit) on its Hilt_ base: the terms and conditions step of an NDID
 * identity-provider verification, injected through {@link
 * app.core.NdidIdpVerificationTermsAndConditionsActivityInjector} (with no presenter of its own). The page its name
 * points to, NdidIdpVerificationTermsAndConditionsFragment, is not in the build, and no file names a title for
 * it, so it shows an empty page, as the first commit's screens do when they have nothing to show.
 */
public class NdidIdpVerificationTermsAndConditionsActivity extends Hilt_NdidIdpVerificationTermsAndConditionsActivity {
    @Override
    protected Fragment createFragment() {
        return new Fragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
