package app.core;

import com.welnozo.phone.view.activity.etb.EtbOtpActivity;

/**
 * Injection contract whose single method fills an EtbOtpActivity's dependencies.
 */
public interface EtbOtpMembersInjector
{
    void inject(final EtbOtpActivity p0);
}
