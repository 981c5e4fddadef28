/*
 * Static setter that stores an OpenAccountPresenter in the landing activity's presenter field
 * during injection.
 */
package app.core;

import com.welnozo.phone.view.activity.ntb.NtbOpenAccountLandingActivity;

public final class NtbLandingMembersInjector implements MembersInjector<NtbOpenAccountLandingActivity> {
    public static void setPresenter(NtbOpenAccountLandingActivity target, OpenAccountPresenter presenter) {
        target.presenter = presenter;
    }
}
