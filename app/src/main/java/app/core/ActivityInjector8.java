package app.core;

import com.welnozo.phone.view.activity.deeplink.EmailVerificationAndOtpVerificationDeepLinkActivity;

/**
 * No source in the first commit: the injector that EmailVerificationAndOtpVerificationDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ActivityInjector8 {
    void inject(EmailVerificationAndOtpVerificationDeepLinkActivity emailVerificationAndOtpVerificationDeepLinkActivity);
}
