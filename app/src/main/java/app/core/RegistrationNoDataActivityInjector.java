package app.core;

import com.welnozo.phone.view.activity.registration.RegistrationNoDataActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.registration.Hilt_RegistrationNoDataActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface RegistrationNoDataActivityInjector {
    void injectRegistrationNoDataActivity(RegistrationNoDataActivity activity);
}
