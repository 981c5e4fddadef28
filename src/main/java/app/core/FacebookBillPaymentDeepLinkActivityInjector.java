/*
 * Declares one inject method that takes a FacebookBillPaymentDeepLinkActivity; implementors decide
 * what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.FacebookBillPaymentDeepLinkActivity;

public interface FacebookBillPaymentDeepLinkActivityInjector {
    void inject(FacebookBillPaymentDeepLinkActivity facebookBillPaymentDeepLinkActivity);
}
