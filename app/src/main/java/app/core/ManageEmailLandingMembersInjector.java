package app.core;

import com.welnozo.phone.view.activity.emailverification.ManageEmailLandingActivity;

/**
 * Injection contract whose single method fills a ManageEmailLandingActivity's dependencies.
 */
public interface ManageEmailLandingMembersInjector
{
    void inject(final ManageEmailLandingActivity p0);
}
