package app.core;

import com.welnozo.phone.view.activity.emailverification.ManageEmailInputActivity;

/**
 * Injection contract whose single method fills a ManageEmailInputActivity's dependencies.
 */
public interface ManageEmailInputMembersInjector
{
    void inject(final ManageEmailInputActivity p0);
}
