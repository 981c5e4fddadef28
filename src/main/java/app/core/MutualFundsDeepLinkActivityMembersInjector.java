/*
 * Writes the given DeepLinkPresenter4 into the activity's presenter field, replacing any earlier
 * value; no null check is made on the argument.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MutualFundsDeepLinkActivity;

public final class MutualFundsDeepLinkActivityMembersInjector implements MembersInjector<MutualFundsDeepLinkActivity> {
    public static void injectPresenter(MutualFundsDeepLinkActivity mutualFundsDeepLinkActivity, DeepLinkPresenter4 deepLinkPresenter) {
        mutualFundsDeepLinkActivity.presenter = deepLinkPresenter;
    }
}
