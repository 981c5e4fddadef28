package app.core;

import com.welnozo.phone.view.activity.deeplink.DebitCardMarketConductDeepLinkActivity;

/**
 * Component contract that fills the injected fields of DebitCardMarketConductDeepLinkActivity.
 */
public interface DebitCardMarketConductDeepLinkActivityInjector {
    void inject(DebitCardMarketConductDeepLinkActivity activity);
}
