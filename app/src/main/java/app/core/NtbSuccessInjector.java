/*
 * Declares the inject hook that supplies dependencies to HmlNTBSuccessActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBSuccessActivity;

public interface NtbSuccessInjector {
    void inject(HmlNTBSuccessActivity hmlNTBSuccessActivity);
}
