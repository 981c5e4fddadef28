/*
 * Declares the one injection method that fills an NsipPartnerPaymentSuccessFragment's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.parntner.nsip.NsipPartnerPaymentSuccessFragment;

public interface NsipPartnerPaymentSuccessFragmentInjector {
    void inject(NsipPartnerPaymentSuccessFragment nsipPartnerPaymentSuccessFragment);
}
