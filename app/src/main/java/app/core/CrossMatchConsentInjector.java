/*
 * Declares a single inject method that receives a CrossMatchConsentFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.csent.CrossMatchConsentFragment;

public interface CrossMatchConsentInjector {
    void inject(CrossMatchConsentFragment fragment);
}
