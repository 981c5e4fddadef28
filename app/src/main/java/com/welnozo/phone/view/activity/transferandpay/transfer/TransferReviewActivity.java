package com.welnozo.phone.view.activity.transferandpay.transfer;

import app.core.ReviewActivityHost;

/**
 * The TransferReviewActivity screen; the DI component injects it through
 * TransferReviewActivityInjector.
 */
public class TransferReviewActivity extends ReviewActivityHost {
}
