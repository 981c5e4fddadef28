package core;

import com.welnozo.phone.view.activity.deeplink.LoanProductInquiryDeepLinkActivity;

/**
 * No source in the first commit: the injector that LoanProductInquiryDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface LoanProductInquiryDeepLinkActivity_GeneratedInjector {
    void inject(LoanProductInquiryDeepLinkActivity loanProductInquiryDeepLinkActivity);
}
