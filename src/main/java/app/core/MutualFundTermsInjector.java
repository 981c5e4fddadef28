/*
 * Declares one inject method whose argument is a MutualFundTermsAndConditionsActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.tc.MutualFundTermsAndConditionsActivity;

public interface MutualFundTermsInjector {
    void inject(MutualFundTermsAndConditionsActivity mutualFundTermsAndConditionsActivity);
}
