/*
 * Static member-injection helper that writes a DonationPresenter into an
 * EDonationConsentActivity's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.EDonationConsentActivity;

public final class EDonationConsentInjector implements MembersInjector<EDonationConsentActivity> {
    public static void injectPresenter(EDonationConsentActivity eDonationConsentActivity, DonationPresenter donationPresenter) {
        eDonationConsentActivity.presenter = donationPresenter;
    }
}
