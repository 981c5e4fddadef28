package app.core;

import com.welnozo.phone.view.activity.deeplink.OpenAccountDeepLinkActivity;

/**
 * No source in the first commit: the injector that OpenAccountDeepLinkActivity's Hilt_ base (OpenAccountDeepLinkHost) casts its
 * component to; the DI component implements it.
 */
public interface OpenAccountDeepLinkActivitySubcomponent {
    void injectOpenAccount(OpenAccountDeepLinkActivity openAccountDeepLinkActivity);
}
