/*
 * Click listener for one reward-tier row: it keeps the adapter and position given at construction,
 * and each click passes both to OPRRewardTiersAdapter.onTierClicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ccrredemption.product.OPRRewardTiersAdapter;

public final class RewardTierClickListener implements View.OnClickListener {
    private OPRRewardTiersAdapter adapter;
    private int position;

    public RewardTierClickListener(OPRRewardTiersAdapter oPRRewardTiersAdapter, int i) {
        this.adapter = oPRRewardTiersAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OPRRewardTiersAdapter.onTierClicked(this.adapter, this.position);
    }
}
