/*
 * Declares the inject hook that supplies dependencies to HmlNTBEkycPassportLandingActivity
 * instances.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBEkycPassportLandingActivity;

public interface EkycPassportLandingInjector {
    void inject(HmlNTBEkycPassportLandingActivity hmlNTBEkycPassportLandingActivity);
}
