/*
 * Declares one hook through which a component fills a MerchantWalletFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.MerchantWalletFragment;

public interface MerchantWalletFragmentInjector {
    void injectFragment(MerchantWalletFragment merchantWalletFragment);
}
