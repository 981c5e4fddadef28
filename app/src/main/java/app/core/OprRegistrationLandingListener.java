/*
 * Single callback that receives the registration landing fragment it concerns.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.product.OPRRegistrationLandingFragment;

public interface OprRegistrationLandingListener {
    void onLanded(OPRRegistrationLandingFragment oPRRegistrationLandingFragment);
}
