/*
 * Declares the inject hook that supplies dependencies to HmlNTBeKYCLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBeKYCLandingActivity;

public interface EkycLandingInjector {
    void inject(HmlNTBeKYCLandingActivity hmlNTBeKYCLandingActivity);
}
