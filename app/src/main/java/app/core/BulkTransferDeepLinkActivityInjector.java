package app.core;

import com.welnozo.phone.view.activity.deeplink.BulkTransferDeepLinkActivity;

/**
 * Component contract that fills the injected fields of BulkTransferDeepLinkActivity.
 */
public interface BulkTransferDeepLinkActivityInjector {
    void inject(BulkTransferDeepLinkActivity activity);
}
