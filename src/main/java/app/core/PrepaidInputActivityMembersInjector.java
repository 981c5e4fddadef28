/*
 * Static setter that assigns the given PrepaidInputPresenter to the activity's
 * prepaidInputPresenter field, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidInputActivity;

public final class PrepaidInputActivityMembersInjector implements MembersInjector<PrepaidInputActivity> {
    public static void injectPrepaidInputPresenter(PrepaidInputActivity instance, PrepaidInputPresenter prepaidInputPresenter) {
        instance.prepaidInputPresenter = prepaidInputPresenter;
    }
}
