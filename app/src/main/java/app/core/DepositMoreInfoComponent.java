/*
 * Declares one call that hands over a deposit more-info fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.deposit.DepositMoreInfoFragment;

public interface DepositMoreInfoComponent {
   void inject(DepositMoreInfoFragment fragment);
}
