/*
 * Declares one call that hands over a mailing address fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestMailingAddressFragment;

public interface DebitCardRequestMailingAddressComponent {
   void inject(DebitCardRequestMailingAddressFragment fragment);
}
