package app.core;

import com.welnozo.phone.view.activity.ndid.NdidIdpVerificationTermsAndConditionsActivity;

/**
 * Injector interface (no source in the first commit): the DI component's entry point for NdidIdpVerificationTermsAndConditionsActivity, under the
 * method name the component implements ({@code inject}).
 */
public interface NdidIdpVerificationTermsAndConditionsActivityInjector {
    void inject(NdidIdpVerificationTermsAndConditionsActivity activity);
}
