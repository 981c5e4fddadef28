/*
 * Declares one inject method that receives a CloseAccountSelectionFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionFragment;

public interface CloseAccountSelectionInjector2 {
  void inject(CloseAccountSelectionFragment fragment);
}
