/*
 * Writes the given AccountTypePresenter into the activity's presenter field, replacing any earlier
 * value; no null check is made on the argument.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlSuccessfulDeepLinkActivity;

public final class HmlSuccessfulDeepLinkActivityMembersInjector implements MembersInjector<HmlSuccessfulDeepLinkActivity> {
    public static void injectPresenter(HmlSuccessfulDeepLinkActivity hmlSuccessfulDeepLinkActivity, AccountTypePresenter hmlSuccessfulPresenter) {
        hmlSuccessfulDeepLinkActivity.presenter = hmlSuccessfulPresenter;
    }
}
