/*
 * Declares one void inject method that takes an HmlNTBLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBLandingActivity;

public interface NtbLandingInjector {
    void inject(HmlNTBLandingActivity hmlntblandingactivity);
}
