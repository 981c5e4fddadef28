package com.welnozo.phone.view.fragment.remittance;

/**
 * Screen (no source in the first commit): the remittance review page that the DI component injects
 * through {@link core.RemittanceReviewInjector}, on its first-commit Hilt_ base over BaseRemittanceDetailsFragment.
 * No file opens it or hands it a display (its presenter has no source), so it names nothing more.
 */
public class RemittanceReviewFragment extends Hilt_RemittanceReviewFragment {
}
