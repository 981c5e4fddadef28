/*
 * Declares a single inject method taking a BNPLTermsAndConditionsActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.BNPLTermsAndConditionsActivity;

public interface BNPLTermsInjector {
    void inject(BNPLTermsAndConditionsActivity bNPLTermsAndConditionsActivity);
}
