package core;

import com.welnozo.phone.view.activity.registration.RegistrationLivenessCheckActivity;

/**
 * No source in the first commit: the injector that
 * {@link com.welnozo.phone.view.activity.registration.Hilt_RegistrationLivenessCheckActivity} casts its generated
 * component to; it fills the members of the activity.
 */
public interface RegistrationLivenessCheckActivity_GeneratedInjector {
    void injectRegistrationLivenessCheckActivity(RegistrationLivenessCheckActivity activity);
}
