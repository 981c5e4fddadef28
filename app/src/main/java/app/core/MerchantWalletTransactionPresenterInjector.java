/*
 * Assigns the statement export presenter to the merchant wallet transaction fragment's mPresenter
 * field through a static setter needing no instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.merchant.MerchantWalletTransactionFragment;

public final class MerchantWalletTransactionPresenterInjector implements MembersInjector<MerchantWalletTransactionFragment> {
    public static void setPresenter(MerchantWalletTransactionFragment fragment, StatementExportPresenter mPresenter) {
        fragment.mPresenter = mPresenter;
    }
}
