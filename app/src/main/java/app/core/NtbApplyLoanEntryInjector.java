/*
 * Declares one void inject method that takes an HmlNTBApplyLoanEntryActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBApplyLoanEntryActivity;

public interface NtbApplyLoanEntryInjector {
    void inject(HmlNTBApplyLoanEntryActivity hmlntbapplyloanentryactivity);
}
