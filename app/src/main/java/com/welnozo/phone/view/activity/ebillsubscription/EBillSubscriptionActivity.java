package com.welnozo.phone.view.activity.ebillsubscription;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EBillSubscriptionActivity screen; the DI component injects it through
 * EBillSubscriptionActivityInjector.
 */
public class EBillSubscriptionActivity extends BaseActivity {
}
