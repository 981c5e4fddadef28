package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDWebViewActivity;

/**
 * Injection contract whose single method fills an EFCDWebViewActivity's dependencies.
 */
public interface EFCDWebViewMembersInjector
{
    void inject(final EFCDWebViewActivity p0);
}
