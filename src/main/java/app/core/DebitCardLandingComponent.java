/*
 * Declares one call that hands over a debit card landing fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitCardLandingFragment;

public interface DebitCardLandingComponent {
   void inject(DebitCardLandingFragment fragment);
}
