/*
 * Declares one inject method that takes a MyInsuranceDeepLinkActivity; implementors decide what it
 * does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MyInsuranceDeepLinkActivity;

public interface MyInsuranceDeepLinkActivityInjector {
    void inject(MyInsuranceDeepLinkActivity myInsuranceDeepLinkActivity);
}
