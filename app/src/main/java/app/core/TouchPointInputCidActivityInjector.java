/*
 * Declares the one method that injects dependencies into a TouchPointInputCidActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointInputCidActivity;

public interface TouchPointInputCidActivityInjector
{
    void inject(final TouchPointInputCidActivity p0);
}
