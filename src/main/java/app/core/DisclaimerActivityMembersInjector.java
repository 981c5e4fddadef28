/*
 * Assigns the presenter straight into the activity's field; holds no state itself.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.touchpoint.DisclaimerActivity;

public final class DisclaimerActivityMembersInjector implements MembersInjector<DisclaimerActivity>
{
    public static void injectPresenter(final DisclaimerActivity disclaimerActivity, final TouchpointPresenter2 presenter) {
        disclaimerActivity.presenter = presenter;
    }
}
