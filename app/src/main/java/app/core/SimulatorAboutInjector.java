/*
 * Declares the inject hook that supplies dependencies to HmlSimulatorAboutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlSimulatorAboutActivity;

public interface SimulatorAboutInjector {
    void inject(HmlSimulatorAboutActivity hmlSimulatorAboutActivity);
}
