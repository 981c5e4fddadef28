package com.welnozo.phone.view.activity.ebillsubscription;

import app.core.InjectableActivity19;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EBillSubscriptionReviewActivity screen; the DI component injects it through
 * EBillSubscriptionReviewActivityInjector.
 */
public class EBillSubscriptionReviewActivity extends InjectableActivity19 {
}
