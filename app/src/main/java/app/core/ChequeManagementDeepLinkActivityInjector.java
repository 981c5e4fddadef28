package app.core;

import com.welnozo.phone.view.activity.deeplink.ChequeManagementDeepLinkActivity;

/**
 * Component contract that fills the injected fields of ChequeManagementDeepLinkActivity.
 */
public interface ChequeManagementDeepLinkActivityInjector {
    void inject(ChequeManagementDeepLinkActivity activity);
}
