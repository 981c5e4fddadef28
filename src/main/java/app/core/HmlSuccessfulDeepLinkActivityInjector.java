/*
 * Declares one inject method that takes a HmlSuccessfulDeepLinkActivity; implementors decide what
 * it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlSuccessfulDeepLinkActivity;

public interface HmlSuccessfulDeepLinkActivityInjector {
    void inject(HmlSuccessfulDeepLinkActivity hmlSuccessfulDeepLinkActivity);
}
