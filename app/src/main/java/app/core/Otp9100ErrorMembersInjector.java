package app.core;

import com.welnozo.phone.view.activity.etb.ETBOtp9100ErrorActivity;

/**
 * Injection contract whose single method fills an ETBOtp9100ErrorActivity's dependencies.
 */
public interface Otp9100ErrorMembersInjector
{
    void inject(final ETBOtp9100ErrorActivity p0);
}
