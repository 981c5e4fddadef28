package app.core;

import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationLandingActivity;

/**
 * Injector (no source in the first commit): what {@link LandingActivityBase2} casts its
 * component to; the DI component's piece names the method {@code inject}.
 */
public interface ActivityComponent7 {
    void inject(PreregistrationLandingActivity activity);
}
