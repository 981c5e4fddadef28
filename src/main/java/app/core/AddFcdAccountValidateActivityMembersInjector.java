/*
 * Writes the given ValidationPresenter3 straight into the activity's presenter field, with no null
 * check, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.accounts.AddFcdAccountValidateActivity;

public final class AddFcdAccountValidateActivityMembersInjector implements MembersInjector<AddFcdAccountValidateActivity> {
    public static void injectPresenter(AddFcdAccountValidateActivity addFcdAccountValidateActivity, ValidationPresenter3 validationPresenter3) {
        addFcdAccountValidateActivity.presenter = validationPresenter3;
    }
}
