package app.core;

import com.welnozo.phone.view.activity.deeplink.CardActivationDeepLinkActivity;

/** The DI component's entry that fills the card-activation deep-link screen (its base casts to it). */
public interface CardActivationInjector {
    void inject(CardActivationDeepLinkActivity activity);
}
