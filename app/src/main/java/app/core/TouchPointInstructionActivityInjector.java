/*
 * Declares the one method that injects dependencies into a TouchPointInstructionActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointInstructionActivity;

public interface TouchPointInstructionActivityInjector
{
    void inject(final TouchPointInstructionActivity p0);
}
