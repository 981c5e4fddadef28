/*
 * Declares the inject hook that supplies dependencies to HmlNTBVerificationMethodsActivity
 * instances.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBVerificationMethodsActivity;

public interface NtbVerificationMethodsInjector {
    void inject(HmlNTBVerificationMethodsActivity hmlNTBVerificationMethodsActivity);
}
