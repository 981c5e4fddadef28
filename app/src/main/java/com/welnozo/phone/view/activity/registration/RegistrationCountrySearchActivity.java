package com.welnozo.phone.view.activity.registration;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.ActivityEntryPoint}; its callers name nothing more of it.
 */
public class RegistrationCountrySearchActivity extends Hilt_RegistrationCountrySearchActivity {
}
