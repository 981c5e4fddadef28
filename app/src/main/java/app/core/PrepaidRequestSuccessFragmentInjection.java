/*
 * Declares one inject method that receives a PrepaidRequestSuccessFragment to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.prepaid.request.PrepaidRequestSuccessFragment;

public interface PrepaidRequestSuccessFragmentInjection {
  void inject(PrepaidRequestSuccessFragment prepaidRequestSuccessFragment);
}
