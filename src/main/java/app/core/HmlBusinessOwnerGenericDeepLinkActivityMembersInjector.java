/*
 * A static helper stores the given FlowPresenter2 in the activity's presenter field. The field is
 * written directly with no null check, so a null argument is kept and any earlier value is
 * replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerGenericDeepLinkActivity;

public final class HmlBusinessOwnerGenericDeepLinkActivityMembersInjector implements MembersInjector<HmlBusinessOwnerGenericDeepLinkActivity> {
    public static void injectPresenter(HmlBusinessOwnerGenericDeepLinkActivity hmlBusinessOwnerGenericDeepLinkActivity, FlowPresenter2 hmlBusinessOwnerTilesPresenter) {
        hmlBusinessOwnerGenericDeepLinkActivity.presenter = hmlBusinessOwnerTilesPresenter;
    }
}
