/*
 * Declares the inject hook that supplies dependencies to HmlNdidNationalIdInputActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNdidNationalIdInputActivity;

public interface NdidNationalIdInputInjector {
    void inject(HmlNdidNationalIdInputActivity hmlNdidNationalIdInputActivity);
}
