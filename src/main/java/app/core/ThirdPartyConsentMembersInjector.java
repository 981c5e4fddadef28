/*
 * Static setter storing a PaymentPresenter20 in ThirdPartyConsentActivity's
 * partnerConsentPresenter field, replacing any earlier value; null passes unchecked.
 */
package app.core;

import com.welnozo.phone.view.activity.thirdparty.ThirdPartyConsentActivity;

public final class ThirdPartyConsentMembersInjector implements MembersInjector<ThirdPartyConsentActivity> {
    public static void injectPresenter(ThirdPartyConsentActivity thirdPartyConsentActivity, PaymentPresenter20 paymentPresenter20) {
        thirdPartyConsentActivity.partnerConsentPresenter = paymentPresenter20;
    }
}
