package com.welnozo.phone.view.activity.ccsof;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.ccsof.CcSofTermsAndConditionsFragment;

/**
 * Screen (no source in the first commit): the credit-card source-of-fund review's terms
 * and conditions page, injected through {@link app.core.CcSofReviewTermsAndConditionsComponent};
 * it shows {@link CcSofTermsAndConditionsFragment}. No title is named for it.
 */
public class CcSofReviewTermsAndConditionsActivity extends Hilt_CcSofReviewTermsAndConditionsActivity {
    @Override
    protected Fragment createFragment() {
        return new CcSofTermsAndConditionsFragment();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
