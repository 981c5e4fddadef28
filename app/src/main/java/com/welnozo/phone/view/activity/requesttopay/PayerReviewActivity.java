package com.welnozo.phone.view.activity.requesttopay;

import app.core.SecureReviewActivity2;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The PayerReviewActivity screen; the DI component injects it through PayerReviewInjector.
 */
public class PayerReviewActivity extends SecureReviewActivity2 {
}
