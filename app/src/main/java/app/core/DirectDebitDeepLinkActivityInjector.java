package app.core;

import com.welnozo.phone.view.activity.deeplink.DirectDebitDeepLinkActivity;

/**
 * No source in the first commit: the injector that DirectDebitDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface DirectDebitDeepLinkActivityInjector {
    void injectDirectDebitDeepLinkActivity(DirectDebitDeepLinkActivity directDebitDeepLinkActivity);
}
