/*
 * Writes the given TransferResultPresenter into the activity's presenter field, replacing any
 * earlier value; no null check is made.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.NdidAsDeepLinkActivity;

public final class NdidAsDeepLinkActivityMembersInjector implements MembersInjector<NdidAsDeepLinkActivity> {
    public static void injectPresenter(NdidAsDeepLinkActivity ndidAsDeepLinkActivity, TransferResultPresenter ndidLoginPresenter) {
        ndidAsDeepLinkActivity.presenter = ndidLoginPresenter;
    }
}
