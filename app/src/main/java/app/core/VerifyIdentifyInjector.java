/*
 * Declares the inject hook that supplies dependencies to HmlVerifyIdentifyActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlVerifyIdentifyActivity;

public interface VerifyIdentifyInjector {
    void inject(HmlVerifyIdentifyActivity hmlVerifyIdentifyActivity);
}
