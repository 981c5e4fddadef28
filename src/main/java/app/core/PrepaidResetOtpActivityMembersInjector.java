/*
 * Writes the given RegistrationPresenter2 straight into the activity's presenter field, with no
 * null check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.reset.PrepaidResetOtpActivity;

public final class PrepaidResetOtpActivityMembersInjector implements MembersInjector<PrepaidResetOtpActivity> {
    public static void injectPresenter(PrepaidResetOtpActivity prepaidResetOtpActivity, RegistrationPresenter2 registrationPresenter2) {
        prepaidResetOtpActivity.presenter = registrationPresenter2;
    }
}
