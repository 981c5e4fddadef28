/*
 * Declares the inject hook that supplies dependencies to HmlNTBVerifyEmailSuccessfulActivity
 * instances.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBVerifyEmailSuccessfulActivity;

public interface NtbVerifyEmailSuccessfulInjector {
    void inject(HmlNTBVerifyEmailSuccessfulActivity hmlNTBVerifyEmailSuccessfulActivity);
}
