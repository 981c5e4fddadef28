/*
 * Declares one inject method that takes a HmlBusinessOwnerGenericDeepLinkActivity; implementors
 * decide what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerGenericDeepLinkActivity;

public interface HmlBusinessOwnerGenericDeepLinkActivityInjector {
    void inject(HmlBusinessOwnerGenericDeepLinkActivity hmlBusinessOwnerGenericDeepLinkActivity);
}
