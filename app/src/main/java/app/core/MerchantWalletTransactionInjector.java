/*
 * Injection contract that supplies dependencies to a given MerchantWalletTransactionFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.merchant.MerchantWalletTransactionFragment;

public interface MerchantWalletTransactionInjector {
  void inject(MerchantWalletTransactionFragment fragment);
}
