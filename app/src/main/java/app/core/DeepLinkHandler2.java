package app.core;

import com.welnozo.phone.view.activity.deeplink.TopUpDeepLinkActivity;

/**
 * No source in the first commit: the injector that TopUpDeepLinkActivity's Hilt_ base (ReflectiveDeepLinkActivity2) casts its
 * component to; the DI component implements it.
 */
public interface DeepLinkHandler2 {
    void injectTopUpDeepLink(TopUpDeepLinkActivity topUpDeepLinkActivity);
}
