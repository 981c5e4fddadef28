/*
 * Declares inject for an HmlNTBBusinessIndustrySelectionActivity; what gets set is left to
 * implementations.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.businessowner.HmlNTBBusinessIndustrySelectionActivity;

public interface NTBBusinessIndustryInjector {
  void inject(HmlNTBBusinessIndustrySelectionActivity instance);
}
