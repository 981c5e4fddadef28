/*
 * Declares one inject method that takes a SelectProvinceOrDistrictFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.findus.SelectProvinceOrDistrictFragment;

public interface SelectProvinceOrDistrictFragmentInjector {
  void inject(SelectProvinceOrDistrictFragment fragment);
}
