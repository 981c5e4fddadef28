package app.core;

import com.welnozo.phone.view.activity.etb.EtbActivity;

/**
 * Injection contract whose single method fills an EtbActivity's dependencies.
 */
public interface EtbActivityMembersInjector
{
    void inject(final EtbActivity p0);
}
