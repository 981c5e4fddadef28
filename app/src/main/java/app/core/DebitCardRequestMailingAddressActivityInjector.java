/*
 * Declares one method through which a DebitCardRequestMailingAddressActivity instance gets its
 * members injected.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardRequestMailingAddressActivity;

public interface DebitCardRequestMailingAddressActivityInjector {
    void injectMembers(DebitCardRequestMailingAddressActivity debitCardRequestMailingAddressActivity);
}
