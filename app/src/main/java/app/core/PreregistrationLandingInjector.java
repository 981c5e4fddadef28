/*
 * Declares one inject method taking a PreregistrationLandingFragment whose members get filled in.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationLandingFragment;

public interface PreregistrationLandingInjector {
    void inject(PreregistrationLandingFragment preregistrationLandingFragment);
}
