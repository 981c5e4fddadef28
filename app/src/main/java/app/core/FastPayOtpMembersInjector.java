package app.core;

import com.welnozo.phone.view.activity.fastpay.FastPayOtpActivity;

/**
 * Injection contract whose single method fills a FastPayOtpActivity's dependencies.
 */
public interface FastPayOtpMembersInjector
{
    void inject(final FastPayOtpActivity p0);
}
