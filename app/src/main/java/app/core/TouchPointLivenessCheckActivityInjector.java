/*
 * Declares the one method that injects dependencies into a TouchPointLivenessCheckActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointLivenessCheckActivity;

public interface TouchPointLivenessCheckActivityInjector
{
    void inject(final TouchPointLivenessCheckActivity p0);
}
