package com.welnozo.phone.view.activity.directdebit;

/**
 * Screen (no source in the first commit): the direct debit review page, on its Hilt_ base;
 * the DI component injects it through {@link app.core.DirectDebitReviewActivityInjector}. Only the DI
 * component and the navigation guard name it, so it holds nothing more.
 */
public class DirectDebitReviewActivity extends Hilt_DirectDebitReviewActivity {
}
