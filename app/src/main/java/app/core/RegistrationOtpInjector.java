package app.core;

import com.welnozo.phone.view.activity.registration.RegistrationOtpActivity;

/**
 * No source in the first commit: the injector that RegistrationOtpActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface RegistrationOtpInjector {
    void inject(RegistrationOtpActivity instance);
}
