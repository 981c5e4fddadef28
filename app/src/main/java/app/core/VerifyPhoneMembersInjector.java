/*
 * Stores a PaymentRequestPresenter in the presenter field of HmlVerifyPhoneActivity through one
 * static method, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlVerifyPhoneActivity;

public final class VerifyPhoneMembersInjector implements MembersInjector<HmlVerifyPhoneActivity> {
    public static void injectPresenter(HmlVerifyPhoneActivity hmlVerifyPhoneActivity, PaymentRequestPresenter paymentRequestPresenter) {
        hmlVerifyPhoneActivity.presenter = paymentRequestPresenter;
    }
}
