/*
 * Declares one void inject method that takes an HmlNTBLoanSetupActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBLoanSetupActivity;

public interface NtbLoanSetupInjector {
    void inject(HmlNTBLoanSetupActivity hmlntbloansetupactivity);
}
