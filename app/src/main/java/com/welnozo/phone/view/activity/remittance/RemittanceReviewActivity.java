package com.welnozo.phone.view.activity.remittance;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link core.RemittanceReviewActivityInjector}; its callers name nothing more of it.
 */
public class RemittanceReviewActivity extends Hilt_RemittanceReviewActivity {
}
