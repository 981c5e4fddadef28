/*
 * Single-method callback interface that hands an OnboardingAddressInformationFragment to its
 * implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingAddressInformationFragment;

public interface AddressInfoCallback {

  void onAddressInfoReady(OnboardingAddressInformationFragment fragment);
}
