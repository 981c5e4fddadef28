package app.core;

import com.welnozo.phone.view.activity.registration.RegistrationTermsAndConsActivity;

/**
 * Component entry that fills the injected members of RegistrationTermsAndConsActivity (no source in the first commit;
 * its Hilt_ base casts the component to it).
 */
public interface RegistrationTermsAndConsActivityInjector {
    void injectRegistrationTermsAndConsActivity(RegistrationTermsAndConsActivity activity);
}
