/*
 * Contract for supplying a MerchantWalletOutgoingTransactionFragment's dependencies through a
 * single injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.merchant.MerchantWalletOutgoingTransactionFragment;

public interface MerchantWalletOutgoingTransactionFragmentBinder {
    void injectInto(MerchantWalletOutgoingTransactionFragment merchantWalletOutgoingTransactionFragment);
}
