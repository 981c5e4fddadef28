/*
 * Static setter that stores a WalletSummaryPresenter in a MerchantWalletFragment's
 * merchantWalletPresenter field, replacing whatever the field held before, with no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.MerchantWalletFragment;

public final class MerchantWalletPresenterInjector implements MembersInjector<MerchantWalletFragment> {
    public static void injectMerchantWalletPresenter(MerchantWalletFragment merchantWalletFragment, WalletSummaryPresenter walletSummaryPresenter) {
        merchantWalletFragment.merchantWalletPresenter = walletSummaryPresenter;
    }
}
