/*
 * Declares the inject hook that supplies dependencies to HmlNTBLaserIdAboutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBLaserIdAboutActivity;

public interface NtbLaserIdAboutInjector {
    void inject(HmlNTBLaserIdAboutActivity hmlNTBLaserIdAboutActivity);
}
