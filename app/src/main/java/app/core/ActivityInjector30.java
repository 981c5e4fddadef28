package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashReferralSendDfwDeepLinkActivity;

/**
 * No source in the first commit: the injector that EasycashReferralSendDfwDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ActivityInjector30 {
    void inject(EasycashReferralSendDfwDeepLinkActivity easycashReferralSendDfwDeepLinkActivity);
}
