/*
 * Declares the hook that supplies dependencies to the NTB account consent fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBAccountConsentFragment;

public interface NTBAccountConsentInjector {
    void inject(HmlNTBAccountConsentFragment hmlNTBAccountConsentFragment);
}
