/*
 * Declares one call that hands over a deposit selection fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.deposit.DepositSelectionFragment;

public interface DepositSelectionComponent {
   void inject(DepositSelectionFragment fragment);
}
