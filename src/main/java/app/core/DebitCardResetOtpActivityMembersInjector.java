/*
 * Assigns a given CardSettingsPresenter to a DebitCardResetOtpActivity's presenter field and
 * replaces any earlier value; the static method keeps no state.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.reset.DebitCardResetOtpActivity;

public final class DebitCardResetOtpActivityMembersInjector implements MembersInjector<DebitCardResetOtpActivity> {
    public static void injectPresenter(DebitCardResetOtpActivity debitCardResetOtpActivity, CardSettingsPresenter cardSettingsPresenter) {
        debitCardResetOtpActivity.presenter = cardSettingsPresenter;
    }
}
