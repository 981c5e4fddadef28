/*
 * Writes the given presenter directly into the fragment's mPresenter field; the class offers only
 * this static setter and holds no state.
 */
package app.core;

import com.welnozo.phone.view.fragment.merchant.MerchantWalletOutgoingTransactionFragment;

public final class MerchantWalletOutgoingTransactionMembersInjector implements MembersInjector<MerchantWalletOutgoingTransactionFragment> {
  public static void injectPresenter(MerchantWalletOutgoingTransactionFragment fragment,
      MerchantWalletOutgoingTransactionPresenter presenter) {
    fragment.mPresenter = presenter;
  }
}
