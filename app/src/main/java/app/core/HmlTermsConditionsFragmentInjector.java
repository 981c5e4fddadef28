/*
 * Declares a single inject method that takes a terms and conditions fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlTermsConditionsFragment;

public interface HmlTermsConditionsFragmentInjector {
    void inject(HmlTermsConditionsFragment fragment);
}
