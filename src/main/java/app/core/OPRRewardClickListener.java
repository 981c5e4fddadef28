/*
 * Click listener for one reward row: it keeps the adapter and the AccountInfo captured at
 * construction, and each click passes both to OPRRewardAdapter.onRewardClicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ccrredemption.product.OPRRewardAdapter;

public final class OPRRewardClickListener implements View.OnClickListener {
    private OPRRewardAdapter adapter;
    private AccountInfo reward;

    public OPRRewardClickListener(OPRRewardAdapter oPRRewardAdapter, AccountInfo accountInfo) {
        this.adapter = oPRRewardAdapter;
        this.reward = accountInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OPRRewardAdapter.onRewardClicked(this.adapter, this.reward);
    }
}
