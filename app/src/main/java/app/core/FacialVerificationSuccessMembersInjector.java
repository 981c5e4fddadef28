package app.core;

import com.welnozo.phone.view.activity.facialrecognition.FacialVerificationSuccessActivity;

/**
 * Injection contract whose single method fills a FacialVerificationSuccessActivity's dependencies.
 */
public interface FacialVerificationSuccessMembersInjector
{
    void inject(final FacialVerificationSuccessActivity p0);
}
