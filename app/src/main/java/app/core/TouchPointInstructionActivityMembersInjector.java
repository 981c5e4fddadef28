/*
 * Assigns a presenter straight into the activity's field, keeping no state; its one shown method
 * is static and needs no instance.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.TouchPointInstructionActivity;

public final class TouchPointInstructionActivityMembersInjector implements MembersInjector<TouchPointInstructionActivity>
{
    public static void injectPresenter(final TouchPointInstructionActivity touchPointInstructionActivity, final ScreenPresenter4 presenter) {
        touchPointInstructionActivity.presenter = presenter;
    }
}
