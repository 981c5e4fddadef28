/*
 * Declares one void inject method that takes an HmlNTBBusinessOccupationInfoActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBBusinessOccupationInfoActivity;

public interface NtbBusinessOccupationInjector {
    void inject(HmlNTBBusinessOccupationInfoActivity hmlntbbusinessoccupationinfoactivity);
}
