/*
 * Writes the given ScreenNavigationPresenter into the activity's presenter field, replacing any
 * earlier value; no null check is made on the argument.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.NdidFatcaDeepLinkActivity;

public final class NdidFatcaDeepLinkActivityMembersInjector implements MembersInjector<NdidFatcaDeepLinkActivity> {
    public static void injectPresenter(NdidFatcaDeepLinkActivity ndidFatcaDeepLinkActivity, ScreenNavigationPresenter ndidFatcaPresenter) {
        ndidFatcaDeepLinkActivity.presenter = ndidFatcaPresenter;
    }
}
