/*
 * Static setter that writes an InstallmentPresenter2 into the activity's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.SelectPurchasesActivity;

public final class SelectPurchasesActivityMembersInjector implements InstanceInjector<SelectPurchasesActivity> {
    public static void injectPresenter(SelectPurchasesActivity activity, InstallmentPresenter2 presenter) {
        activity.presenter = presenter;
    }
}
