/*
 * Declares the inject hook that supplies dependencies to HmlNTBPinDisabledActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBPinDisabledActivity;

public interface NtbPinDisabledInjector {
    void inject(HmlNTBPinDisabledActivity hmlNTBPinDisabledActivity);
}
