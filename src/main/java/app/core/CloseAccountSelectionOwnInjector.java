/*
 * Declares one inject method that receives a CloseAccountSelectionOwnFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOwnFragment;

public interface CloseAccountSelectionOwnInjector {
  void inject(CloseAccountSelectionOwnFragment fragment);
}
