/*
 * Declares one inject method that takes a LoanDeepLinkActivity; implementors decide what it does.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.LoanDeepLinkActivity;

public interface LoanDeepLinkActivityInjector {
    void inject(LoanDeepLinkActivity loanDeepLinkActivity);
}
