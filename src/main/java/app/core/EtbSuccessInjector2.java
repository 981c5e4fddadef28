/*
 * Declares one void inject method that takes an HmlETBSuccessActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlETBSuccessActivity;

public interface EtbSuccessInjector2 {
    void inject(HmlETBSuccessActivity hmletbsuccessactivity);
}
