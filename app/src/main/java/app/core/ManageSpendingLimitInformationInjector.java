/*
 * One-method contract whose inject call receives a ManageSpendingLimitInformationActivity and
 * returns nothing at all.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.managespendinglimit.ManageSpendingLimitInformationActivity;

public interface ManageSpendingLimitInformationInjector {
    void inject(ManageSpendingLimitInformationActivity activity);
}
