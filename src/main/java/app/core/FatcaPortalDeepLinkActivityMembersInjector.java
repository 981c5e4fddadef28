/*
 * Writes the given DeepLinkPresenter into the activity's presenter field, replacing any earlier
 * value; no null check is made on the argument.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.FatcaPortalDeepLinkActivity;

public final class FatcaPortalDeepLinkActivityMembersInjector implements MembersInjector<FatcaPortalDeepLinkActivity> {
    public static void injectPresenter(FatcaPortalDeepLinkActivity fatcaPortalDeepLinkActivity, DeepLinkPresenter deepLinkPresenter) {
        fatcaPortalDeepLinkActivity.presenter = deepLinkPresenter;
    }
}
