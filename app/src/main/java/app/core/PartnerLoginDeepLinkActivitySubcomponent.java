package app.core;

import com.welnozo.phone.view.activity.deeplink.PartnerLoginDeepLinkActivity;

/**
 * No source in the first commit: the injector that PartnerLoginDeepLinkActivity's Hilt_ base casts
 * its component to; the DI component implements it.
 */
public interface PartnerLoginDeepLinkActivitySubcomponent {
    void injectPartnerLoginDeepLinkActivity(PartnerLoginDeepLinkActivity partnerLoginDeepLinkActivity);
}
