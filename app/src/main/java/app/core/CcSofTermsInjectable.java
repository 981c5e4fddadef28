/*
 * Single entry point for injecting dependencies into the terms-and-conditions fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofTermsAndConditionsFragment;

public interface CcSofTermsInjectable {
    void inject(CcSofTermsAndConditionsFragment ccSofTermsAndConditionsFragment);
}
