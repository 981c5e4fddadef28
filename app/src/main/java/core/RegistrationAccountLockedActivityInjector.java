package core;

import com.welnozo.phone.view.activity.registration.RegistrationAccountLockedActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.registration.Hilt_RegistrationAccountLockedActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface RegistrationAccountLockedActivityInjector {
    void injectRegistrationAccountLockedActivity(RegistrationAccountLockedActivity activity);
}
