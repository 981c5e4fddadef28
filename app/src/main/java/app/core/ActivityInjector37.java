package app.core;

import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationPinActivity;

/**
 * No source in the first commit: the DI component's entry that InjectableActivity11, the
 * Hilt-style base of the pre-registration PIN screen, calls to inject it.
 */
public interface ActivityInjector37 {
    void injectPreregistrationPinActivity(PreregistrationPinActivity activity);
}
