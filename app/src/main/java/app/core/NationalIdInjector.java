/*
 * Declares the inject hook that supplies dependencies to HmlNationalIdActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNationalIdActivity;

public interface NationalIdInjector {
    void inject(HmlNationalIdActivity hmlNationalIdActivity);
}
