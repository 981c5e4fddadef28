package app.core;

import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationInformationActivity;

/**
 * No source in the first commit: the DI component's entry that InjectableActivity10, the
 * Hilt-style base of the pre-registration information screen, calls to inject it.
 */
public interface ActivityInjector36 {
    void inject(PreregistrationInformationActivity activity);
}
