/*
 * Declares the inject hook that supplies dependencies to HmlVerifyEmailSuccessfulActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlVerifyEmailSuccessfulActivity;

public interface VerifyEmailSuccessfulInjector {
    void inject(HmlVerifyEmailSuccessfulActivity hmlVerifyEmailSuccessfulActivity);
}
