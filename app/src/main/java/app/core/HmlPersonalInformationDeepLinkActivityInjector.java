/*
 * Declares one inject method that takes a HmlPersonalInformationDeepLinkActivity; implementors
 * decide what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlPersonalInformationDeepLinkActivity;

public interface HmlPersonalInformationDeepLinkActivityInjector {
    void inject(HmlPersonalInformationDeepLinkActivity hmlPersonalInformationDeepLinkActivity);
}
