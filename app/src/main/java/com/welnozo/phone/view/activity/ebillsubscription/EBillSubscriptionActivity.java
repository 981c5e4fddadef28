package com.welnozo.phone.view.activity.ebillsubscription;

import app.core.InjectableActivity18;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EBillSubscriptionActivity screen; the DI component injects it through
 * EBillSubscriptionActivityInjector.
 */
public class EBillSubscriptionActivity extends InjectableActivity18 {
}
