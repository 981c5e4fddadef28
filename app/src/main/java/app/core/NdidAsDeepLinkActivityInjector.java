/*
 * Declares one inject method that takes a NdidAsDeepLinkActivity; implementors decide what it
 * does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.NdidAsDeepLinkActivity;

public interface NdidAsDeepLinkActivityInjector {
    void inject(NdidAsDeepLinkActivity ndidAsDeepLinkActivity);
}
