package com.welnozo.phone.view.activity.efcd;

/**
 * The NonEfcdCustomerActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.NonEfcdMembersInjector}.
 */
public class NonEfcdCustomerActivity extends Hilt_NonEfcdCustomerActivity {
}
