/*
 * Declares one void inject method that takes an HmlBusinessEmailAboutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlBusinessEmailAboutActivity;

public interface BusinessEmailAboutInjector {
    void inject(HmlBusinessEmailAboutActivity hmlbusinessemailaboutactivity);
}
