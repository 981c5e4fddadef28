package app.core;

import com.welnozo.phone.view.activity.deeplink.EasyPinVerifyDeepLinkActivity;

/**
 * No source in the first commit: the injector that EasyPinVerifyDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ActivityInjector7 {
    void injectEasyPinVerifyDeepLinkActivity(EasyPinVerifyDeepLinkActivity easyPinVerifyDeepLinkActivity);
}
