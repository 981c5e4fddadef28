/*
 * Declares one call that hands over a deposit selector fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.deposit.DepositSelectorFragment;

public interface DepositSelectorComponent {
   void inject(DepositSelectorFragment fragment);
}
