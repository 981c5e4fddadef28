/*
 * Declares one inject method that takes a GoodToKnowMailingAddressDeepLinkActivity; implementors
 * decide what work it performs.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.GoodToKnowMailingAddressDeepLinkActivity;

public interface GoodToKnowMailingAddressDeepLinkActivityInjector {
    void inject(GoodToKnowMailingAddressDeepLinkActivity goodToKnowMailingAddressDeepLinkActivity);
}
