/*
 * Declares one inject method that receives an UnbilledTabFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.creditcard.UnbilledTabFragment;

public interface UnbilledTabInjector {
  void inject(UnbilledTabFragment fragment);
}
