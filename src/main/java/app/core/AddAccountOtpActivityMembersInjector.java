/*
 * Stores a given ActionPresenter4 in an AddAccountOtpActivity's addAccountOtpPresenter field and
 * replaces whatever it held before; the method is static.
 */
package app.core;

import com.welnozo.phone.view.activity.debitatm.AddAccountOtpActivity;

public final class AddAccountOtpActivityMembersInjector implements MembersInjector<AddAccountOtpActivity> {
    public static void injectAddAccountOtpPresenter(AddAccountOtpActivity addAccountOtpActivity, ActionPresenter4 actionPresenter4) {
        addAccountOtpActivity.addAccountOtpPresenter = actionPresenter4;
    }
}
