/*
 * Declares one inject method that receives a CloseAccountSelectionTabFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionTabFragment;

public interface CloseAccountTabInjector {
  void inject(CloseAccountSelectionTabFragment fragment);
}
