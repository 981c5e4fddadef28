package com.welnozo.phone.view.fragment.ccsof;

/**
 * Credit-card source-of-fund review screen; injected through {@link app.core.CcSofReviewInjectable}.
 */
public final class CcSofReviewFragment extends Hilt_CcSofReviewFragment {
}
