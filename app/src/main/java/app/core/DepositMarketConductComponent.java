/*
 * Declares one call that hands over a deposit market conduct fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.deposit.DepositMarketConductFragment;

public interface DepositMarketConductComponent {
   void inject(DepositMarketConductFragment fragment);
}
