package app.core;

import com.welnozo.phone.view.activity.deeplink.RemittanceRetryDeepLinkActivity;

/**
 * No source in the first commit: the injector that RemittanceRetryDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface RemittanceRetryDeepLinkActivity_GeneratedInjector {
    void inject(RemittanceRetryDeepLinkActivity remittanceRetryDeepLinkActivity);
}
