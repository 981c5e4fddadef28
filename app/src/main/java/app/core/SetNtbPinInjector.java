/*
 * Declares the inject hook that supplies dependencies to HmlSetNTBPinActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlSetNTBPinActivity;

public interface SetNtbPinInjector {
    void inject(HmlSetNTBPinActivity hmlSetNTBPinActivity);
}
