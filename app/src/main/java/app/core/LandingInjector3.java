/*
 * Declares one inject method receiving a RemittanceLandingFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.remittance.RemittanceLandingFragment;

public interface LandingInjector3 {
    void inject(RemittanceLandingFragment remittanceLandingFragment);
}
