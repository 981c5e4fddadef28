/*
 * Declares one inject method that takes a HmlCompanyNameFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlCompanyNameFragment;

public interface HmlCompanyNameFragmentInjector {
  void inject(HmlCompanyNameFragment fragment);
}
