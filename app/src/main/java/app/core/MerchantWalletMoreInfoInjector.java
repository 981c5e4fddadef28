/*
 * Injection contract that supplies dependencies to a given MerchantWalletMoreInfoFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.merchant.MerchantWalletMoreInfoFragment;

public interface MerchantWalletMoreInfoInjector {
  void inject(MerchantWalletMoreInfoFragment fragment);
}
