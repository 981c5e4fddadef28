/*
 * Declares the hook that supplies dependencies to the NTB account setup fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBAccountSetupFragment;

public interface NTBAccountSetupInjector {
    void inject(HmlNTBAccountSetupFragment hmlNTBAccountSetupFragment);
}
