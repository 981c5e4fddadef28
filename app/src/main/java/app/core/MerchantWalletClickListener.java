package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.accountsummary.MerchantWalletViewPagerAdapter;

public final class MerchantWalletClickListener implements View.OnClickListener {
    private MerchantWalletViewPagerAdapter sharer;
    private int v;

    public MerchantWalletClickListener(MerchantWalletViewPagerAdapter merchantWalletViewPagerAdapter, int position) {
        super();
        this.sharer = merchantWalletViewPagerAdapter;
        this.v = position;
    }

    @Override
    public final void onClick(View view) {
        MerchantWalletViewPagerAdapter.dispatchItemClick(this.sharer, this.v);
    }
}
