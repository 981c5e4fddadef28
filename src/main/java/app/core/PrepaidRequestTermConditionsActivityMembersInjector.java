/*
 * Static setter that stores the given PrepaidRequestTermConditionsPresenter in the activity's
 * presenter field, with no null check performed.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.request.PrepaidRequestTermConditionsActivity;

public final class PrepaidRequestTermConditionsActivityMembersInjector implements MembersInjector<PrepaidRequestTermConditionsActivity> {
    public static void injectPresenter(PrepaidRequestTermConditionsActivity instance, PrepaidRequestTermConditionsPresenter presenter) {
        instance.presenter = presenter;
    }
}
