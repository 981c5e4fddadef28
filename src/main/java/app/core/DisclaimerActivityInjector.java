/*
 * Declares the one method that injects dependencies into a DisclaimerActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.DisclaimerActivity;

public interface DisclaimerActivityInjector
{
    void inject(final DisclaimerActivity p0);
}
