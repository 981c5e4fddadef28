/*
 * A static helper stores the given PaymentSubmissionPresenter in the base activity's presenter
 * field. The field is written directly with no null check, so a null argument is kept and any
 * earlier value is replaced.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.HmlPersonalInformationDeepLinkBaseActivity;

public final class HmlPersonalInformationDeepLinkBaseActivityMembersInjector implements MembersInjector<HmlPersonalInformationDeepLinkBaseActivity> {
    public static void injectPresenter(HmlPersonalInformationDeepLinkBaseActivity hmlPersonalInformationDeepLinkBaseActivity, PaymentSubmissionPresenter hmlPersonalInformationPresenter) {
        hmlPersonalInformationDeepLinkBaseActivity.presenter = hmlPersonalInformationPresenter;
    }
}
