/*
 * Declares one call that hands over a request input fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestInputFragment;

public interface DebitCardRequestInputComponent {
   void inject(DebitCardRequestInputFragment fragment);
}
