/*
 * Declares one hook for injecting a DebitCardSaleSheetActivity's members.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardSaleSheetActivity;

public interface DebitCardSaleSheetActivityInjector {
    void injectMembers(DebitCardSaleSheetActivity debitCardSaleSheetActivity);
}
