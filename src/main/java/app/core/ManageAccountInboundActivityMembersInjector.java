/*
 * Static setter that stores the given RemittanceAccountPresenter in the activity's presenter
 * field, with no null check.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.manageaccountinbound.ManageAccountInboundActivity;

public final class ManageAccountInboundActivityMembersInjector implements MembersInjector<ManageAccountInboundActivity> {
    public static void injectPresenter(ManageAccountInboundActivity instance, RemittanceAccountPresenter presenter) {
        instance.presenter = presenter;
    }
}
