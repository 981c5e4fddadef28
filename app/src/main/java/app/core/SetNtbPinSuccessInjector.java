/*
 * Declares the inject hook that supplies dependencies to HmlSetNTBPinSuccessActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlSetNTBPinSuccessActivity;

public interface SetNtbPinSuccessInjector {
    void inject(HmlSetNTBPinSuccessActivity hmlSetNTBPinSuccessActivity);
}
