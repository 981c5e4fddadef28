/*
 * Declares one inject method that takes a HmlLatestPersonalInformationDeepLinkActivity;
 * implementors decide what work it performs.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlLatestPersonalInformationDeepLinkActivity;

public interface HmlLatestPersonalInformationDeepLinkActivityInjector {
    void inject(HmlLatestPersonalInformationDeepLinkActivity hmlLatestPersonalInformationDeepLinkActivity);
}
