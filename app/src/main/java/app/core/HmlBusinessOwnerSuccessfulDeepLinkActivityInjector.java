/*
 * Declares one inject method that takes a HmlBusinessOwnerSuccessfulDeepLinkActivity; implementors
 * decide what work it performs.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerSuccessfulDeepLinkActivity;

public interface HmlBusinessOwnerSuccessfulDeepLinkActivityInjector {
    void inject(HmlBusinessOwnerSuccessfulDeepLinkActivity hmlBusinessOwnerSuccessfulDeepLinkActivity);
}
