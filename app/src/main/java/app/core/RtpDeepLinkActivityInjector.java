package app.core;

import com.welnozo.phone.view.activity.deeplink.RtpDeepLinkActivity;

/**
 * Component contract that fills the injected fields of RtpDeepLinkActivity.
 */
public interface RtpDeepLinkActivityInjector {
    void inject(RtpDeepLinkActivity activity);
}
