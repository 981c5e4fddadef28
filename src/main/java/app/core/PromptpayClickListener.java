/*
 * Forwards a click on a PromptPay row to the holder's static notifyItemClick, passing the holder
 * and item captured at construction.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.profilemanagement.ManagePromptpayProxyAdapter;

public final class PromptpayClickListener
        implements View.OnClickListener {

    private ManagePromptpayProxyAdapter.ManagePromptpayViewHolder holder;

    private ListItem2 item;


    /**
     * The clicked view itself is ignored.
     */
    @Override
    public final void onClick(View view) {
        ManagePromptpayProxyAdapter.ManagePromptpayViewHolder.notifyItemClick(this.holder, this.item);
    }


    public PromptpayClickListener(ManagePromptpayProxyAdapter.ManagePromptpayViewHolder holder, ListItem2 item) {
        this.holder = holder;
        this.item = item;
    }
}
