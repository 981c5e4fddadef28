/*
 * Forwards a list row click to the list adapter's static dispatchItemClick, together with the
 * adapter, the row holder, the MerchantDetail and the position captured at construction. The
 * clicked View is not used, so each click sends the same values.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.promptpay.PromptPayMobileListAdapter;

public final class PromptPayClickListener implements View.OnClickListener {
    private PromptPayMobileListAdapter adapter;
    private PromptPayMobileListAdapter.PromptPayListView holder;
    private MerchantDetail account;
    private int position;

    @Override
    public final void onClick(View view) {
        PromptPayMobileListAdapter.dispatchItemClick(this.adapter, this.holder, this.account, this.position);
    }

    public PromptPayClickListener(PromptPayMobileListAdapter promptPayMobileListAdapter, PromptPayMobileListAdapter.PromptPayListView promptPayListView, MerchantDetail account, int i) {
        this.adapter = promptPayMobileListAdapter;
        this.holder = promptPayListView;
        this.account = account;
        this.position = i;
    }
}
