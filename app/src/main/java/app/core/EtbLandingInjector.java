/*
 * Declares one void inject method that takes an HmlETBLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBLandingActivity;

public interface EtbLandingInjector {
    void inject(HmlETBLandingActivity hmletblandingactivity);
}
