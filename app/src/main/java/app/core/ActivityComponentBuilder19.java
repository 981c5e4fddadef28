package app.core;

import com.welnozo.phone.view.activity.registration.RegistrationDeadCardActivity;

/**
 * Component entry that fills the injected members of RegistrationDeadCardActivity (no source in the first commit;
 * its Hilt_ base casts the component to it).
 */
public interface ActivityComponentBuilder19 {
    void injectRegistrationDeadCardActivity(RegistrationDeadCardActivity activity);
}
