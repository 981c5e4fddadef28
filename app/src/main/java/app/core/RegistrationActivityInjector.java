package app.core;

import com.welnozo.phone.view.activity.demo.ntb.RegistrationActivity;

/**
 * Injector interface (no source in the first commit): the DI component's entry point for the demo
 * RegistrationActivity, under the method name the component implements ({@code injectRegistration}).
 */
public interface RegistrationActivityInjector {
    void injectRegistration(RegistrationActivity activity);
}
