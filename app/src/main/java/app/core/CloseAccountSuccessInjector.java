/*
 * Declares one inject method that receives a CloseAccountSuccessFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSuccessFragment;

public interface CloseAccountSuccessInjector {
  void inject(CloseAccountSuccessFragment fragment);
}
