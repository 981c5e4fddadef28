/*
 * Declares one inject method that receives a BilledDetailFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.creditcard.BilledDetailFragment;

public interface BilledDetailInjector {
  void inject(BilledDetailFragment fragment);
}
