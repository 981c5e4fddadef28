/*
 * Declares one call that hands over a sale sheet fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardSaleSheetFragment;

public interface DebitCardSaleSheetComponent {
   void inject(DebitCardSaleSheetFragment fragment);
}
