/*
 * Declares a single inject method that receives a JuristicResetPinLandingActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.juristic.JuristicResetPinLandingActivity;

public interface JuristicResetPinLandingInjector {
    void inject(JuristicResetPinLandingActivity juristicResetPinLandingActivity);
}
