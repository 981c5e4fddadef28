/*
 * Declares one void inject method that takes an HmlBusinessOccupationInfoActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlBusinessOccupationInfoActivity;

public interface BusinessOccupationInfoInjector {
    void inject(HmlBusinessOccupationInfoActivity hmlbusinessoccupationinfoactivity);
}
