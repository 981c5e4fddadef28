package app.core;

import com.welnozo.phone.view.activity.ndid.NdidIdpVerificationActivity;

/**
 * Injector (no source in the first commit): the entry through which the DI component
 * fills an NdidIdpVerificationActivity; its base SecureActivity4 calls it once a context is there.
 */
public interface ActivityComponentEntry {
    void inject(NdidIdpVerificationActivity activity);
}
