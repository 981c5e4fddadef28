package app.core;

import com.welnozo.phone.view.activity.deeplink.DBankDeepLinkActivity;

/**
 * No source in the first commit: the injector that DBankDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface DBankDeepLinkActivity_GeneratedInjector {
    void injectDBankDeepLinkActivity(DBankDeepLinkActivity dBankDeepLinkActivity);
}
