/*
 * Declares one call that hands over a request success fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardRequestSuccessFragment;

public interface DebitCardRequestSuccessComponent {
   void inject(DebitCardRequestSuccessFragment fragment);
}
