/*
 * Writes the given AccountValidationPresenter straight into the activity's presenter field, with
 * no null check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.accounts.AddAccountValidateActivity;

public final class AddAccountValidateActivityMembersInjector implements MembersInjector<AddAccountValidateActivity> {
    public static void injectPresenter(AddAccountValidateActivity addAccountValidateActivity, AccountValidationPresenter accountValidationPresenter) {
        addAccountValidateActivity.presenter = accountValidationPresenter;
    }
}
