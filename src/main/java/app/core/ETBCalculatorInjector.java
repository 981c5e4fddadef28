/*
 * Declares the hook that supplies dependencies to the ETB calculator fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBCalculatorFragment;

public interface ETBCalculatorInjector {
    void inject(HmlETBCalculatorFragment hmlETBCalculatorFragment);
}
