package app.core;

import com.welnozo.phone.view.fragment.registration.onboarding.RegistrationPushNotificationFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.registration.onboarding.Hilt_RegistrationPushNotificationFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface PushNotificationFragmentComponent {
    void injectRegistrationPushNotificationFragment(RegistrationPushNotificationFragment fragment);
}
