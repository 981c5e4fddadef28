/*
 * Declares one inject method that takes a GiftBoxDeepLinkActivity; implementors decide what it
 * does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.GiftBoxDeepLinkActivity;

public interface GiftBoxDeepLinkActivityInjector {
    void inject(GiftBoxDeepLinkActivity giftBoxDeepLinkActivity);
}
