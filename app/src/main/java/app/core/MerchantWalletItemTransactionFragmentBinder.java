/*
 * Contract for supplying a BaseMerchantWalletItemTransactionFragment's dependencies through a
 * single injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.merchant.BaseMerchantWalletItemTransactionFragment;

public interface MerchantWalletItemTransactionFragmentBinder {
    void injectInto(BaseMerchantWalletItemTransactionFragment baseMerchantWalletItemTransactionFragment);
}
