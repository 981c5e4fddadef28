/*
 * Declares the one method that injects dependencies into a TouchPointSelectAccountActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointSelectAccountActivity;

public interface TouchPointSelectAccountActivityInjector
{
    void inject(final TouchPointSelectAccountActivity p0);
}
