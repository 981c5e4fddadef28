package app.core;

import com.welnozo.phone.view.activity.emailverification.ManageEmailVerificationActivity;

/**
 * Injection contract whose single method fills a ManageEmailVerificationActivity's dependencies.
 */
public interface ManageEmailVerificationMembersInjector
{
    void inject(final ManageEmailVerificationActivity p0);
}
