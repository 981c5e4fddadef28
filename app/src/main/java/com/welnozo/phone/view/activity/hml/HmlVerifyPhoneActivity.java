package com.welnozo.phone.view.activity.hml;

import app.core.PaymentRequestPresenter;
import app.core.ComponentInjectingActivity;

/**
 * The HmlVerifyPhoneActivity screen, on its Hilt-style base ComponentInjectingActivity; the DI component injects it through
 * VerifyPhoneInjector (VerifyPhoneMembersInjector sets its presenter).
 * Nothing else in the tree names a view, text or step of it.
 */
public class HmlVerifyPhoneActivity extends ComponentInjectingActivity {
    public PaymentRequestPresenter presenter;
}
