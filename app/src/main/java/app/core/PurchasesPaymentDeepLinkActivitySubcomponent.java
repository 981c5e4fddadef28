package app.core;

import com.welnozo.phone.view.activity.deeplink.PurchasesPaymentDeepLinkActivity;

/**
 * No source in the first commit: the injector that PurchasesPaymentDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface PurchasesPaymentDeepLinkActivitySubcomponent {
    void inject(PurchasesPaymentDeepLinkActivity purchasesPaymentDeepLinkActivity);
}
