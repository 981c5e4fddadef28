package core;

import com.welnozo.phone.view.activity.deeplink.CardlessDeeplinkActivity;

/**
 * No source in the first commit: the injector that CardlessDeeplinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface CardlessDeeplinkActivityInjector {
    void injectCardlessDeeplinkActivity(CardlessDeeplinkActivity cardlessDeeplinkActivity);
}
