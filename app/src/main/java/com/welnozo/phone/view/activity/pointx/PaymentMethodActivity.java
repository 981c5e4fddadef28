package com.welnozo.phone.view.activity.pointx;

import app.core.PaymentMethodPresenter2;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.PaymentMethodActivityInjector}; its callers name nothing more of it.
 */
public class PaymentMethodActivity extends Hilt_PaymentMethodActivity {
    /** Set by PaymentMethodActivityMembersInjector. */
    public PaymentMethodPresenter2 presenter;
}
