/*
 * Declares one inject method that takes a HmlBusinessOwnerSummaryDeepLinkActivity; implementors
 * decide what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerSummaryDeepLinkActivity;

public interface HmlBusinessOwnerSummaryDeepLinkActivityInjector {
    void inject(HmlBusinessOwnerSummaryDeepLinkActivity hmlBusinessOwnerSummaryDeepLinkActivity);
}
