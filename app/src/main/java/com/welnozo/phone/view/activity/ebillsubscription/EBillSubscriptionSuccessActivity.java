package com.welnozo.phone.view.activity.ebillsubscription;

import app.core.InjectingBaseActivity2;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EBillSubscriptionSuccessActivity screen; the DI component injects it through
 * EBillSubscriptionSuccessActivityInjector.
 */
public class EBillSubscriptionSuccessActivity extends InjectingBaseActivity2 {
}
