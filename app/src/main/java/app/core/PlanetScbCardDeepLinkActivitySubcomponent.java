package app.core;

import com.welnozo.phone.view.activity.deeplink.PlanetScbCardDeepLinkActivity;

/**
 * No source in the first commit: the injector that PlanetScbCardDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface PlanetScbCardDeepLinkActivitySubcomponent {
    void inject(PlanetScbCardDeepLinkActivity planetScbCardDeepLinkActivity);
}
