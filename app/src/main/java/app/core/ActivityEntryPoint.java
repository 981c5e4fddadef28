package app.core;

import com.welnozo.phone.view.activity.registration.RegistrationCountrySearchActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.registration.Hilt_RegistrationCountrySearchActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface ActivityEntryPoint {
    void injectRegistrationCountrySearchActivity(RegistrationCountrySearchActivity activity);
}
