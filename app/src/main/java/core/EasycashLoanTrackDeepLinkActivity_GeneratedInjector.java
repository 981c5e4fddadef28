package core;

import com.welnozo.phone.view.activity.deeplink.EasycashLoanTrackDeepLinkActivity;

/**
 * No source in the first commit: the injector that EasycashLoanTrackDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface EasycashLoanTrackDeepLinkActivity_GeneratedInjector {
    void injectEasycashLoanTrackDeepLinkActivity(EasycashLoanTrackDeepLinkActivity activity);
}
