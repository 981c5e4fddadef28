/*
 * Declares the inject hook that supplies dependencies to HmlNTBSimulatorTutorialActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBSimulatorTutorialActivity;

public interface NtbSimulatorTutorialInjector {
    void inject(HmlNTBSimulatorTutorialActivity hmlNTBSimulatorTutorialActivity);
}
