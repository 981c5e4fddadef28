package app.core;

import com.welnozo.phone.view.activity.deeplink.LoanAdsRequestDeepLinkActivity;

/**
 * No source in the first commit: the injector that LoanAdsRequestDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface LoanAdsRequestDeepLinkActivitySubcomponent {
    void inject(LoanAdsRequestDeepLinkActivity loanAdsRequestDeepLinkActivity);
}
