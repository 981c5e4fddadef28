/*
 * Declares one call that hands over a successful activation fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardSuccessfulActivationFragment;

public interface DebitCardSuccessfulActivationComponent {
   void inject(DebitCardSuccessfulActivationFragment fragment);
}
