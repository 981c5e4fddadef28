package core;

import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationOtpActivity;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.activity.registration.preregistration.Hilt_PreregistrationOtpActivity} casts its
 * generated component to; it fills the members of the activity.
 */
public interface PreregistrationOtpActivityInjector {
    void injectPreregistrationOtpActivity(PreregistrationOtpActivity activity);
}
