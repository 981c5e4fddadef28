/*
 * Forwards a click to MerchantWalletViewPagerAdapter.dispatchItemClick, passing the adapter and
 * page position stored at construction; the clicked view itself is never passed on.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.accountsummary.MerchantWalletViewPagerAdapter;

public final class MerchantWalletClickListener implements View.OnClickListener {
    private MerchantWalletViewPagerAdapter adapter;
    /**
     * Fixed when the listener is built, so a listener reports only that one index.
     */
    private int position;

    public MerchantWalletClickListener(MerchantWalletViewPagerAdapter merchantWalletViewPagerAdapter, int position) {
        super();
        this.adapter = merchantWalletViewPagerAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        MerchantWalletViewPagerAdapter.dispatchItemClick(this.adapter, this.position);
    }
}
