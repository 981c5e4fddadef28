/*
 * Declares the hook that supplies dependencies to the NTB apply-loan entry fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBApplyLoanEntryFragment;

public interface NTBApplyLoanEntryInjector {
    void inject(HmlNTBApplyLoanEntryFragment hmlNTBApplyLoanEntryFragment);
}
