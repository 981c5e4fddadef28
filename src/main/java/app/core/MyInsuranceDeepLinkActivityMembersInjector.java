/*
 * Writes the given InsurancePresenter into the activity's presenter field, replacing any earlier
 * value; no null check is made on the argument.
 */
package app.core;

import com.welnozo.phone.view.activity.deeplink.MyInsuranceDeepLinkActivity;

public final class MyInsuranceDeepLinkActivityMembersInjector implements MembersInjector<MyInsuranceDeepLinkActivity> {
    public static void injectPresenter(MyInsuranceDeepLinkActivity myInsuranceDeepLinkActivity, InsurancePresenter insurancePresenter) {
        myInsuranceDeepLinkActivity.presenter = insurancePresenter;
    }
}
