package app.core;

import com.welnozo.phone.view.activity.deeplink.PointXInfoDeepLinkActivity;

/**
 * No source in the first commit: the injector that PointXInfoDeepLinkActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface PointXInfoDeepLinkActivitySubcomponent {
    void inject(PointXInfoDeepLinkActivity pointXInfoDeepLinkActivity);
}
