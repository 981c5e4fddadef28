/*
 * Declares one inject method that takes a ManageEmailDeepLinkActivity; implementors decide what it
 * does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.ManageEmailDeepLinkActivity;

public interface ManageEmailDeepLinkActivityInjector {
    void inject(ManageEmailDeepLinkActivity manageEmailDeepLinkActivity);
}
