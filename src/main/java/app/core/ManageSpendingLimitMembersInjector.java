/*
 * Static helper that assigns a CreditLimitPresenter to a ManageSpendingLimitActivity's presenter
 * field; the activity instance must not be null.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitActivity;

public final class ManageSpendingLimitMembersInjector implements MembersInjector<ManageSpendingLimitActivity> {

    public static void setPresenter(ManageSpendingLimitActivity instance, CreditLimitPresenter presenter) {
        instance.presenter = presenter;
    }

}
