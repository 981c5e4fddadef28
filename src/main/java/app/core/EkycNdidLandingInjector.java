/*
 * Declares the inject hook that supplies dependencies to HmlNTBEkycNdidLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBEkycNdidLandingActivity;

public interface EkycNdidLandingInjector {
    void inject(HmlNTBEkycNdidLandingActivity hmlNTBEkycNdidLandingActivity);
}
