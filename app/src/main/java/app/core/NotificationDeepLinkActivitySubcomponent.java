package app.core;

import com.welnozo.phone.view.activity.deeplink.NotificationDeepLinkActivity;

/**
 * No source in the first commit: the injector that NotificationDeepLinkActivity's base casts
 * its component to; the DI component implements it.
 */
public interface NotificationDeepLinkActivitySubcomponent {
    void inject(NotificationDeepLinkActivity notificationDeepLinkActivity);
}
