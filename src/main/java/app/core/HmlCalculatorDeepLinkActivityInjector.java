/*
 * Declares one inject method that takes a HmlCalculatorDeepLinkActivity; implementors decide what
 * it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlCalculatorDeepLinkActivity;

public interface HmlCalculatorDeepLinkActivityInjector {
    void inject(HmlCalculatorDeepLinkActivity hmlCalculatorDeepLinkActivity);
}
