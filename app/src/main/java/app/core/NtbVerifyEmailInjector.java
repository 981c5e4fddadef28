/*
 * Declares the inject hook that supplies dependencies to HmlNTBVerifyEmailActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBVerifyEmailActivity;

public interface NtbVerifyEmailInjector {
    void inject(HmlNTBVerifyEmailActivity hmlNTBVerifyEmailActivity);
}
