/*
 * Declares one call that hands over an activation input fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardActivationInputFragment;

public interface DebitCardActivationInputComponent {
   void inject(DebitCardActivationInputFragment fragment);
}
