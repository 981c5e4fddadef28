/*
 * Declares one inject method that takes an ExternalDeepLinkActivity; implementors decide what it
 * does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.ExternalDeepLinkActivity;

public interface ExternalDeepLinkActivityInjector {
    void inject(ExternalDeepLinkActivity externalDeepLinkActivity);
}
