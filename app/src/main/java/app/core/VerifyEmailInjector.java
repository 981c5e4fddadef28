/*
 * Declares the inject hook that supplies dependencies to HmlVerifyEmailActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlVerifyEmailActivity;

public interface VerifyEmailInjector {
    void inject(HmlVerifyEmailActivity hmlVerifyEmailActivity);
}
