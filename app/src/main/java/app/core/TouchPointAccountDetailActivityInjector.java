/*
 * Declares the one method that injects dependencies into a TouchPointAccountDetailActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointAccountDetailActivity;

public interface TouchPointAccountDetailActivityInjector
{
    void inject(final TouchPointAccountDetailActivity p0);
}
