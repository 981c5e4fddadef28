/*
 * Declares one inject method that takes a HmlBusinessOwnerCalculatorDeepLinkActivity; implementors
 * decide what work it performs.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerCalculatorDeepLinkActivity;

public interface HmlBusinessOwnerCalculatorDeepLinkActivityInjector {
    void inject(HmlBusinessOwnerCalculatorDeepLinkActivity hmlBusinessOwnerCalculatorDeepLinkActivity);
}
