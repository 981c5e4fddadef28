package app.core;

import com.welnozo.phone.view.activity.deeplink.AccountSummaryDeepLinkActivity;

/**
 * No source in the first commit: the injector that AccountSummaryDeepLinkActivity's Hilt_ base (AccountSummaryDeepLinkLauncher) casts its
 * component to; the DI component implements it.
 */
public interface AccountSummaryDeepLinkActivityInjector {
    void inject(AccountSummaryDeepLinkActivity activity);
}
