/*
 * Injection helper whose static method stores the given AccountListPresenter in the wallet
 * activity's merchantWalletDetailPresenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.merchant.MerchantWalletDetailActivity;

public final class MerchantWalletDetailInjector implements MembersInjector<MerchantWalletDetailActivity> {
    public static void injectMerchantWalletDetailPresenter(MerchantWalletDetailActivity instance, AccountListPresenter presenter) {
        instance.merchantWalletDetailPresenter = presenter;
    }
}
