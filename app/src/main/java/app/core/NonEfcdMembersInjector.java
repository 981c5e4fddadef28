package app.core;

import com.welnozo.phone.view.activity.efcd.NonEfcdCustomerActivity;

/**
 * Injection contract whose single method fills a NonEfcdCustomerActivity's dependencies.
 */
public interface NonEfcdMembersInjector
{
    void inject(final NonEfcdCustomerActivity p0);
}
