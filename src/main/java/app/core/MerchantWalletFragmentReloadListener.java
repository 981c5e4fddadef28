/*
 * Consumer that casts each event to Intent and then calls MerchantWalletFragment.onReloadIntent on
 * the fragment captured at construction; a non-null event that is not an Intent throws
 * ClassCastException before the reload runs.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.accountsummary.MerchantWalletFragment;

public final class MerchantWalletFragmentReloadListener implements ThrowingConsumer {
    private MerchantWalletFragment fragment;

    public MerchantWalletFragmentReloadListener(MerchantWalletFragment merchantWalletFragment) {
        this.fragment = merchantWalletFragment;
    }

    @Override
    public final void accept(Object obj) {
        MerchantWalletFragment merchantWalletFragment = this.fragment;
        Intent intent = (Intent) obj;
        MerchantWalletFragment.onReloadIntent(merchantWalletFragment);
    }
}
