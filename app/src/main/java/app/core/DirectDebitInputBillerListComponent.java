/*
 * Declares one call that hands over a biller list fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitInputBillerListFragment;

public interface DirectDebitInputBillerListComponent {
   void inject(DirectDebitInputBillerListFragment fragment);
}
