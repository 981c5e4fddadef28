/*
 * Declares one inject method that receives a CloseAccountSelectionOtherFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOtherFragment;

public interface CloseAccountSelectionOtherInjector {
  void inject(CloseAccountSelectionOtherFragment fragment);
}
