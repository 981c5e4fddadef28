/*
 * Declares the one method that injects dependencies into an NsipPartnerPaymentOtpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.nsip.NsipPartnerPaymentOtpActivity;

public interface NsipPartnerPaymentOtpActivityInjector
{
    void inject(final NsipPartnerPaymentOtpActivity p0);
}
