/*
 * Declares the one method that injects dependencies into a TouchPointFillInfoActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointFillInfoActivity;

public interface TouchPointFillInfoActivityInjector
{
    void inject(final TouchPointFillInfoActivity p0);
}
