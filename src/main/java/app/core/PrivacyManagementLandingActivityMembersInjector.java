/*
 * Writes the given ItemListPresenter8 straight into the activity's mPresenter field, with no null
 * check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.privacymanagement.PrivacyManagementLandingActivity;

public final class PrivacyManagementLandingActivityMembersInjector implements MembersInjector<PrivacyManagementLandingActivity> {
    public static void injectMPresenter(PrivacyManagementLandingActivity privacyManagementLandingActivity, ItemListPresenter8 itemListPresenter8) {
        privacyManagementLandingActivity.mPresenter = itemListPresenter8;
    }
}
