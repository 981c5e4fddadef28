package com.welnozo.phone.view.activity.registration;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link core.RegistrationInputAccountNoActivityInjector}; its callers name nothing more of it.
 */
public class RegistrationInputAccountNoActivity extends Hilt_RegistrationInputAccountNoActivity {
}
