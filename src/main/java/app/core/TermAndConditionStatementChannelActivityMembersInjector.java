/*
 * Static setter that writes a SessionPresenter into the activity's presenter field, replacing any
 * earlier value; a null argument is stored as it is.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.TermAndConditionStatementChannelActivity;

public final class TermAndConditionStatementChannelActivityMembersInjector implements InstanceInjector<TermAndConditionStatementChannelActivity> {
    public static void injectPresenter(TermAndConditionStatementChannelActivity activity, SessionPresenter presenter) {
        activity.presenter = presenter;
    }
}
