package app.core;

import com.welnozo.phone.view.activity.deeplink.ChequeInquiryDeepLinkActivity;

/**
 * No source in the first commit: the injector that ChequeInquiryDeepLinkActivity's Hilt_ base (ReflectiveDeepLinkActivity4) casts its
 * component to; the DI component implements it.
 */
public interface ChequeInquiryDeepLinkActivityInjector {
    void inject(ChequeInquiryDeepLinkActivity activity);
}
