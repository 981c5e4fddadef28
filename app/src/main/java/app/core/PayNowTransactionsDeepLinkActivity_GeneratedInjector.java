package app.core;

import com.welnozo.phone.view.activity.deeplink.PayNowTransactionsDeepLinkActivity;

/**
 * No source in the first commit: the injector that PayNowTransactionsDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface PayNowTransactionsDeepLinkActivity_GeneratedInjector {
    void inject(PayNowTransactionsDeepLinkActivity payNowTransactionsDeepLinkActivity);
}
