/*
 * Injection contract that supplies dependencies to a given MwShopAddressStandAloneFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.mwpartner.MwShopAddressStandAloneFragment;

public interface MwShopAddressStandAloneInjector {
  void inject(MwShopAddressStandAloneFragment fragment);
}
