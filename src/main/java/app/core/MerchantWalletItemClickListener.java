/*
 * Forwards a pager item click to MerchantWalletDetailActivity.start, passing the fragment's
 * context, the clicked position and the item list unchanged. The context is read from the fragment
 * at click time, not at construction, so it reflects the fragment's state when the click happens.
 */
package app.core;

import com.welnozo.phone.view.activity.merchant.MerchantWalletDetailActivity;
import com.welnozo.phone.view.adapter.accountsummary.MerchantWalletViewPagerAdapter;
import com.welnozo.phone.view.fragment.accountsummary.MerchantWalletFragment;

import java.util.List;

public final class MerchantWalletItemClickListener implements MerchantWalletViewPagerAdapter.OnItemClickListener {
    private MerchantWalletFragment fragment;

    public MerchantWalletItemClickListener(MerchantWalletFragment merchantWalletFragment) {
        this.fragment = merchantWalletFragment;
    }

    @Override
    public final void onItemClick(int i, List list) {
        MerchantWalletDetailActivity.start(this.fragment.getContext(), i, list);
    }
}
