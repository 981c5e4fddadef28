/*
 * A static helper stores the given BusinessOwnerSummaryPresenter in the activity's presenter
 * field. The field is written directly with no null check, so a null argument is kept and any
 * earlier value is replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlBusinessOwnerSummaryDeepLinkActivity;

public final class HmlBusinessOwnerSummaryDeepLinkActivityMembersInjector implements MembersInjector<HmlBusinessOwnerSummaryDeepLinkActivity> {
    public static void injectPresenter(HmlBusinessOwnerSummaryDeepLinkActivity hmlBusinessOwnerSummaryDeepLinkActivity, BusinessOwnerSummaryPresenter hmlBusinessOwnerSummaryPresenter) {
        hmlBusinessOwnerSummaryDeepLinkActivity.presenter = hmlBusinessOwnerSummaryPresenter;
    }
}
