/*
 * Declares the hook that supplies dependencies to the ETB account setup fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlETBAccountSetupFragment;

public interface ETBAccountSetupInjector {
    void inject(HmlETBAccountSetupFragment hmlETBAccountSetupFragment);
}
