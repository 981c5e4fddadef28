package core;

import com.welnozo.phone.view.activity.deeplink.CreditCardPayDeepLinkActivity;

/**
 * No source in the first commit: the injector that CreditCardPayDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface CreditCardPayDeepLinkActivity_GeneratedInjector {
    void inject(CreditCardPayDeepLinkActivity creditCardPayDeepLinkActivity);
}
