/*
 * A static helper stores the given AccountTypePresenter in the activity's presenter field. The
 * field is written directly with no null check, so a null argument is kept and any earlier value
 * is replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerSuccessfulDeepLinkActivity;

public final class HmlBusinessOwnerSuccessfulDeepLinkActivityMembersInjector implements MembersInjector<HmlBusinessOwnerSuccessfulDeepLinkActivity> {
    public static void injectPresenter(HmlBusinessOwnerSuccessfulDeepLinkActivity hmlBusinessOwnerSuccessfulDeepLinkActivity, AccountTypePresenter hmlBusinessOwnerSuccessfulPresenter) {
        hmlBusinessOwnerSuccessfulDeepLinkActivity.presenter = hmlBusinessOwnerSuccessfulPresenter;
    }
}
