package com.welnozo.phone.view.activity.hml;

import app.core.NtbSelectedOfferReviewInjector;

/**
 * Hilt's generated base for {@link HmlNTBSelectedOfferReviewActivity} (no source in the first commit). Its superclass
 * {@link HmlSelectedOfferReviewActivity} is itself an entry point (the DI component fills the NTB screen's offer review
 * members through SelectedOfferReviewMembersInjector, typed for that screen), so, as Hilt generates for a subclass of
 * an entry point, this base only replaces the injection step: the component manager stays the superclass base's.
 */
public abstract class Hilt_HmlNTBSelectedOfferReviewActivity extends HmlSelectedOfferReviewActivity {
    private boolean injected = false;

    Hilt_HmlNTBSelectedOfferReviewActivity() {
        super();
    }

    @Override
    protected void injectMembers() {
        if (!injected) {
            injected = true;
            ((NtbSelectedOfferReviewInjector) generatedComponent()).inject((HmlNTBSelectedOfferReviewActivity) this);
        }
    }
}
