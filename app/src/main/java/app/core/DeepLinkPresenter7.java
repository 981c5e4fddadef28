package app.core;

import com.welnozo.phone.view.activity.deeplink.EasycashDeepLinkActivity;

/**
 * No source in the first commit: the injector that EasycashDeepLinkActivity's Hilt_ base (DeepLinkLaunchActivity) casts its
 * component to; the DI component implements it.
 */
public interface DeepLinkPresenter7 {
    void inject(EasycashDeepLinkActivity easycashDeepLinkActivity);
}
