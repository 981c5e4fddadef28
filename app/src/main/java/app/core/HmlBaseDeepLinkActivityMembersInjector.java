/*
 * Writes the given ConfigPresenter2 into the activity's basePresenter field, replacing any earlier
 * value; no null check is made.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlBaseDeepLinkActivity;

public final class HmlBaseDeepLinkActivityMembersInjector implements MembersInjector<HmlBaseDeepLinkActivity> {
    public static void injectBasePresenter(HmlBaseDeepLinkActivity hmlBaseDeepLinkActivity, ConfigPresenter2 hmlHomePresenter) {
        hmlBaseDeepLinkActivity.basePresenter = hmlHomePresenter;
    }
}
