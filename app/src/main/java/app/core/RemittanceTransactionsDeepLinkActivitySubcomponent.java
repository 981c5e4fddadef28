package app.core;

import com.welnozo.phone.view.activity.deeplink.RemittanceTransactionsDeepLinkActivity;

/**
 * No source in the first commit: the injector that RemittanceTransactionsDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface RemittanceTransactionsDeepLinkActivitySubcomponent {
    void inject(RemittanceTransactionsDeepLinkActivity remittanceTransactionsDeepLinkActivity);
}
