/*
 * Injection contract that supplies dependencies to a given MerchantWalletSelectorFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.merchant.MerchantWalletSelectorFragment;

public interface MerchantWalletSelectorInjector {
  void inject(MerchantWalletSelectorFragment fragment);
}
