package app.core;

import com.welnozo.phone.view.activity.deeplink.CrossBorderDeepLinkActivity;

/**
 * No source in the first commit: the injector that CrossBorderDeepLinkActivity's Hilt_ base casts
 * its component to; the DI component implements it.
 */
public interface CrossBorderDeepLinkActivityInjector {
    void injectCrossBorderDeepLinkActivity(CrossBorderDeepLinkActivity crossBorderDeepLinkActivity);
}
