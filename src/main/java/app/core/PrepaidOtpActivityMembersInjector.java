/*
 * Static setter that writes the given PrepaidCardPresenter into the activity's presenter field
 * without checking it.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidOtpActivity;

public final class PrepaidOtpActivityMembersInjector implements MembersInjector<PrepaidOtpActivity> {
    public static void injectPresenter(PrepaidOtpActivity instance, PrepaidCardPresenter presenter) {
        instance.presenter = presenter;
    }
}
