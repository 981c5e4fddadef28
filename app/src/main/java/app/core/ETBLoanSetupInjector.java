/*
 * Declares the hook that supplies dependencies to the ETB loan setup fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBLoanSetupFragment;

public interface ETBLoanSetupInjector {
    void inject(HmlETBLoanSetupFragment hmlETBLoanSetupFragment);
}
