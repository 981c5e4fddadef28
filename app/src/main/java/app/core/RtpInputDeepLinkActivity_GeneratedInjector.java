package app.core;

import com.welnozo.phone.view.activity.deeplink.RtpInputDeepLinkActivity;

/**
 * No source in the first commit: the injector that RtpInputDeepLinkActivity's Hilt_ base (DeepLinkHostActivity2) casts its
 * component to; the DI component implements it.
 */
public interface RtpInputDeepLinkActivity_GeneratedInjector {
    void injectRtpInput(RtpInputDeepLinkActivity rtpInputDeepLinkActivity);
}
