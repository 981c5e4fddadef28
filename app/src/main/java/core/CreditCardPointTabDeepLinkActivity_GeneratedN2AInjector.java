package core;

import com.welnozo.phone.view.activity.deeplink.CreditCardPointTabDeepLinkActivity;

/**
 * No source in the first commit: the injector that CreditCardPointTabDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface CreditCardPointTabDeepLinkActivity_GeneratedN2AInjector {
    void inject(CreditCardPointTabDeepLinkActivity creditCardPointTabDeepLinkActivity);
}
