/*
 * Assigns the paged list presenter to the merchant wallet incoming transaction fragment's
 * mPresenter field through a static setter needing no instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.merchant.MerchantWalletIncomingTransactionFragment;

public final class MerchantWalletIncomingPresenterInjector implements MembersInjector<MerchantWalletIncomingTransactionFragment> {
    public static void setPresenter(MerchantWalletIncomingTransactionFragment fragment, PagedListPresenter2 mPresenter) {
        fragment.mPresenter = mPresenter;
    }
}
