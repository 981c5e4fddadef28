package app.core;

import com.welnozo.phone.view.activity.deeplink.LifestyleDeepLinkActivity;

/**
 * No source in the first commit: the injector that LifestyleDeepLinkActivity's Hilt_ base (ReflectiveDeepLinkActivity6) casts its
 * component to; the DI component implements it.
 */
public interface LifestyleDeepLinkActivitySubcomponent {
    void injectLifestyle(LifestyleDeepLinkActivity lifestyleDeepLinkActivity);
}
