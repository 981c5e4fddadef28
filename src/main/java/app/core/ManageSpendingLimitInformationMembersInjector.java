/*
 * Static helper that stores a SpendingLimitPresenter in a ManageSpendingLimitInformationActivity's
 * presenter field, replacing any value already there, without null checks.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitInformationActivity;

public final class ManageSpendingLimitInformationMembersInjector implements MembersInjector<ManageSpendingLimitInformationActivity> {

    public static void setPresenter(ManageSpendingLimitInformationActivity instance, SpendingLimitPresenter presenter) {
        instance.presenter = presenter;
    }
}
