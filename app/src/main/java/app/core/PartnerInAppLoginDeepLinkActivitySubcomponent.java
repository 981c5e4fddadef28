package app.core;

import com.welnozo.phone.view.activity.deeplink.PartnerInAppLoginDeepLinkActivity;

/**
 * No source in the first commit: the injector that PartnerInAppLoginDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface PartnerInAppLoginDeepLinkActivitySubcomponent {
    void injectPartnerInAppLoginDeepLinkActivity(PartnerInAppLoginDeepLinkActivity activity);
}
