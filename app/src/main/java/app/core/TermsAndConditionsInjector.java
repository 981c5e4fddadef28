/*
 * Declares one injection entry point that receives a TermsAndConditionsFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

public interface TermsAndConditionsInjector {
    void inject(TermsAndConditionsFragment fragment);
}
