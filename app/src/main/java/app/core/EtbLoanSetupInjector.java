/*
 * Declares one void inject method that takes an HmlETBLoanSetupActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBLoanSetupActivity;

public interface EtbLoanSetupInjector {
    void inject(HmlETBLoanSetupActivity hmletbloansetupactivity);
}
