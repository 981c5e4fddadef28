/*
 * Declares one void inject method that takes an HmlBusinessInformationActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlBusinessInformationActivity;

public interface BusinessInformationInjector {
    void inject(HmlBusinessInformationActivity hmlbusinessinformationactivity);
}
