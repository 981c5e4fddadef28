/*
 * Declares one inject method that receives a CloseAccountSelectionOwnSelectedFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOwnSelectedFragment;

public interface CloseAccountOwnSelectedInjector {
  void inject(CloseAccountSelectionOwnSelectedFragment fragment);
}
