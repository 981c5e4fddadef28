package core;

import com.welnozo.phone.view.activity.registration.RegistrationInputAccountNoActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.registration.Hilt_RegistrationInputAccountNoActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface RegistrationInputAccountNoActivityInjector {
    void injectRegistrationInputAccountNoActivity(RegistrationInputAccountNoActivity activity);
}
