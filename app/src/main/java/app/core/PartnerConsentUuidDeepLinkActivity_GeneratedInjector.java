package app.core;

import com.welnozo.phone.view.activity.deeplink.PartnerConsentUuidDeepLinkActivity;

/**
 * No source in the first commit: the injector that PartnerConsentUuidDeepLinkActivity's Hilt_ base
 * casts its component to; the DI component implements it.
 */
public interface PartnerConsentUuidDeepLinkActivity_GeneratedInjector {
    void inject(PartnerConsentUuidDeepLinkActivity partnerConsentUuidDeepLinkActivity);
}
