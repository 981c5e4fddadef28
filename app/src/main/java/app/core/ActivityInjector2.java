package app.core;

import com.welnozo.phone.view.activity.deeplink.CreditCardDetailTabDeepLinkActivity;

/**
 * No source in the first commit: the injector that CreditCardDetailTabDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ActivityInjector2 {
    void inject(CreditCardDetailTabDeepLinkActivity creditCardDetailTabDeepLinkActivity);
}
