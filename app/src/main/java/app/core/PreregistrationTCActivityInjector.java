package app.core;

import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationTCActivity;

/**
 * Injector interface (no source in the first commit): the DI component's entry point for
 * PreregistrationTCActivity, under the method name the component implements ({@code inject}).
 */
public interface PreregistrationTCActivityInjector {
    void inject(PreregistrationTCActivity activity);
}
