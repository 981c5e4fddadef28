/*
 * Declares the inject hook that supplies dependencies to HmlSimulatorTutorialActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlSimulatorTutorialActivity;

public interface SimulatorTutorialInjector {
    void inject(HmlSimulatorTutorialActivity hmlSimulatorTutorialActivity);
}
