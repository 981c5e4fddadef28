/*
 * Declares the one method that injects dependencies into an EDonationConsentActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.EDonationConsentActivity;

public interface EDonationConsentActivityInjector {
    void inject(EDonationConsentActivity eDonationConsentActivity);
}
