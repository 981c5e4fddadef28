/*
 * Declares one void inject method that takes an HmlETBBusinessInformationActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBBusinessInformationActivity;

public interface BusinessInformationEtbInjector {
    void inject(HmlETBBusinessInformationActivity hmletbbusinessinformationactivity);
}
