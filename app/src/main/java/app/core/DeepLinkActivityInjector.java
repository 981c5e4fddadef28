package app.core;

import com.welnozo.phone.view.activity.deeplink.NdidIdpDeepLinkActivity;

/**
 * No source in the first commit: the injector that NdidIdpDeepLinkActivity's Hilt_ base (SecureDeepLinkActivity) casts its
 * component to; the DI component implements it.
 */
public interface DeepLinkActivityInjector {
    void injectNdidIdp(NdidIdpDeepLinkActivity ndidIdpDeepLinkActivity);
}
