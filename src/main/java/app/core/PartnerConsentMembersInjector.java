package app.core;

import com.welnozo.phone.view.activity.partner.PartnerConsentActivity;

import app.core.ggO;

public final class PartnerConsentMembersInjector implements ggO<PartnerConsentActivity> {
    /**
     * Assigns the consent presenter field directly, with no null check.
     */
    public static void setPartnerConsentPresenter(PartnerConsentActivity instance, OnboardingPresenter2 partnerConsentPresenter) {
        instance.partnerConsentPresenter = partnerConsentPresenter;
    }
}
