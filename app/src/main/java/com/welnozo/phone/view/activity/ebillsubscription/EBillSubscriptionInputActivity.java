package com.welnozo.phone.view.activity.ebillsubscription;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EBillSubscriptionInputActivity screen; the DI component injects it through
 * EBillSubscriptionInputActivityInjector.
 */
public class EBillSubscriptionInputActivity extends BaseActivity {
}
