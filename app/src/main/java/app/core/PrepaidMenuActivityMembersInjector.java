/*
 * Static setter that writes the given PrepaidMenuPresenter into the activity's presenter field
 * without checking it.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidMenuActivity;

public final class PrepaidMenuActivityMembersInjector implements MembersInjector<PrepaidMenuActivity> {
    public static void injectPresenter(PrepaidMenuActivity instance, PrepaidMenuPresenter presenter) {
        instance.presenter = presenter;
    }
}
