/*
 * Declares the inject hook that supplies dependencies to HmlNationalIdHelpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNationalIdHelpActivity;

public interface NationalIdHelpInjector {
    void inject(HmlNationalIdHelpActivity hmlNationalIdHelpActivity);
}
