package core;

import com.welnozo.phone.view.activity.deeplink.JustForYouEntryPointDeepLinkActivity;

/**
 * No source in the first commit: the injector that JustForYouEntryPointDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface JustForYouEntryPointDeepLinkActivity_GeneratedInjector {
    void injectJustForYouEntryPointDeepLinkActivity(JustForYouEntryPointDeepLinkActivity justForYouEntryPointDeepLinkActivity);
}
