package app.core;

import com.welnozo.phone.view.activity.etb.ETBWelcomeAboardActivity;

/**
 * Injection contract whose single method fills an ETBWelcomeAboardActivity's dependencies.
 */
public interface WelcomeAboardMembersInjector
{
    void inject(final ETBWelcomeAboardActivity p0);
}
