package app.core;

import com.welnozo.phone.view.activity.fastpay.FastPayInputActivity;

/**
 * Injection contract whose single method fills a FastPayInputActivity's dependencies.
 */
public interface FastPayInputMembersInjector
{
    void inject(final FastPayInputActivity p0);
}
