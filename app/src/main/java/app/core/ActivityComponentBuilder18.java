package app.core;

import com.welnozo.phone.view.activity.registration.RegistrationSuccessActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.registration.Hilt_RegistrationSuccessActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface ActivityComponentBuilder18 {
    void inject(RegistrationSuccessActivity activity);
}
