/*
 * Static setter that stores a ForgotPinPersonalInfoPresenter in the activity's forGotPinPresenter
 * field. The value is written as given, null included, and replaces any earlier one.
 */
package app.core;

import com.welnozo.phone.view.activity.forgotpin.ForgotPinPersonalInfoActivity;


public final class ForgotPinPersonalInfoMembersInjector implements MembersInjector<ForgotPinPersonalInfoActivity> {
    public static void injectForGotPinPresenter(ForgotPinPersonalInfoActivity forgotPinPersonalInfoActivity, ForgotPinPersonalInfoPresenter forgotPinPersonalInfoPresenter) {
        forgotPinPersonalInfoActivity.forGotPinPresenter = forgotPinPersonalInfoPresenter;
    }
}
