/*
 * Writes the given NotificationListUseCase into the activity's presenter field, replacing any
 * earlier value; no null check is made.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.LoanDeepLinkActivity;

public final class LoanDeepLinkActivityMembersInjector implements MembersInjector<LoanDeepLinkActivity> {
    public static void injectPresenter(LoanDeepLinkActivity loanDeepLinkActivity, NotificationListUseCase notificationListPresenter) {
        loanDeepLinkActivity.presenter = notificationListPresenter;
    }
}
