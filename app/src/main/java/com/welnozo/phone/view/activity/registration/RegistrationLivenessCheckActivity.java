package com.welnozo.phone.view.activity.registration;

/**
 * Screen (no source in the first commit): the registration liveness check on its Hilt_ base over
 * BaseLivenessCheckActivity; the DI component injects it through
 * {@link core.RegistrationLivenessCheckActivity_GeneratedInjector}. Its callers name nothing more of it.
 */
public class RegistrationLivenessCheckActivity extends Hilt_RegistrationLivenessCheckActivity {
}
