/*
 * Declares the inject hook that supplies dependencies to HmlNdidSelectIdpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNdidSelectIdpActivity;

public interface NdidSelectIdpInjector {
    void inject(HmlNdidSelectIdpActivity hmlNdidSelectIdpActivity);
}
