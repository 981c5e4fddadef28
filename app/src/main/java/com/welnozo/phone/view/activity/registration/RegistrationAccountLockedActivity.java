package com.welnozo.phone.view.activity.registration;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link core.RegistrationAccountLockedActivityInjector}; its callers name nothing more of it.
 */
public class RegistrationAccountLockedActivity extends Hilt_RegistrationAccountLockedActivity {
}
