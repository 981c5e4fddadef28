/*
 * Contract for supplying a MerchantWalletIncomingTransactionFragment's dependencies through a
 * single injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.merchant.MerchantWalletIncomingTransactionFragment;

public interface MerchantWalletIncomingTransactionFragmentBinder {
    void injectInto(MerchantWalletIncomingTransactionFragment merchantWalletIncomingTransactionFragment);
}
