/*
 * Declares one call that hands over a debit card market conduct fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardMarketConductFragment;

public interface DebitCardMarketConductComponent {
   void inject(DebitCardMarketConductFragment fragment);
}
