/*
 * Declares one inject method that receives a PrepaidActivateEmptyStateFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.PrepaidActivateEmptyStateFragment;

public interface PrepaidActivateEmptyStateFragmentInjection {
  void inject(PrepaidActivateEmptyStateFragment prepaidActivateEmptyStateFragment);
}
