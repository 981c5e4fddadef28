package app.core;

import com.welnozo.phone.view.activity.registration.RegistrationPersonalInformationActivity;

/** Component entry that fills the injected fields of the registration's personal-information screen. */
public interface ActivityInjector75 {
    void inject(RegistrationPersonalInformationActivity activity);
}
