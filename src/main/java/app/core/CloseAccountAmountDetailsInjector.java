/*
 * Declares one inject method that receives a CloseAccountAmountDetailsFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountAmountDetailsFragment;

public interface CloseAccountAmountDetailsInjector {
  void inject(CloseAccountAmountDetailsFragment fragment);
}
