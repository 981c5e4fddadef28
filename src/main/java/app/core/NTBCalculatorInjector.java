/*
 * Declares the hook that supplies dependencies to the NTB calculator fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBCalculatorFragment;

public interface NTBCalculatorInjector {
    void inject(HmlNTBCalculatorFragment hmlNTBCalculatorFragment);
}
