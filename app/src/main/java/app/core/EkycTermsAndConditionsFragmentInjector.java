/*
 * Declares the one injection method that fills an EkycTermsAndConditionsFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.ekyc.EkycTermsAndConditionsFragment;

public interface EkycTermsAndConditionsFragmentInjector {
    void inject(EkycTermsAndConditionsFragment ekycTermsAndConditionsFragment);
}
