package app.core;

import com.welnozo.phone.view.activity.etb.EtbSuccessActivity;

/**
 * Injection contract whose single method fills an EtbSuccessActivity's dependencies.
 */
public interface SuccessMembersInjector
{
    void inject(final EtbSuccessActivity p0);
}
