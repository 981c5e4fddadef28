/*
 * Assigns an OnboardingPresenter2 to the partnerConsentPresenter field of a PartnerConsentActivity
 * through a single static setter, storing null as given.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerConsentActivity;


public final class PartnerConsentMembersInjector implements MembersInjector<PartnerConsentActivity> {
    public static void setPartnerConsentPresenter(PartnerConsentActivity instance, OnboardingPresenter2 partnerConsentPresenter) {
        instance.partnerConsentPresenter = partnerConsentPresenter;
    }
}
