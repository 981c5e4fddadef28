/*
 * Declares the single inject hook that supplies dependencies to HmlNTBAccountSuccessActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.fatca.HmlNTBAccountSuccessActivity;

public interface AccountSuccessInjector {
    void inject(HmlNTBAccountSuccessActivity hmlNTBAccountSuccessActivity);
}
