/*
 * Declares one injection entry point that receives a TermsConditionsFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.TermsConditionsFragment;

public interface TermsConditionsInjector {
    void inject(TermsConditionsFragment fragment);
}
