/*
 * Shows account targets as RecyclerView rows, each with a title, subtitle and bank logo, and
 * reports taps by row position. onCreateViewHolder inflates the transfer_account layout, and the
 * holder binds its views through ButterKnife. onBindViewHolder fills those views from the public
 * targets list and attaches a click listener that holds the adapter and position.
 * dispatchItemClick hands a position to the ProgressListener2 given at construction. The list is
 * read on every count and bind, so changes to it reach the screen only after the adapter is
 * notified.
 */
package com.welnozo.phone.view.adapter.closeaccount;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.List;

import app.core.AccountTargetClickListener;
import app.core.AccountTargetDisplay;
import androidx.core.content.ContextCompat;
import app.core.ImageLoader3;
import app.core.ProgressListener2;

public final class AccountTargetAdapter extends RecyclerView.Adapter<AccountTargetAdapter.AccountViewHolder> {
    public List<AccountTargetDisplay> targets;
    private ProgressListener2 clickListener;

    class AccountViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_icon)
        ImageView imageIcon;
        @BindView(R.id.text_subtitle)
        TextView textSubtitle;
        @BindView(R.id.text_title)
        TextView textTitle;
        private AccountTargetAdapter outerAdapter;

        AccountViewHolder(View itemView) {
            super(itemView);
            outerAdapter = AccountTargetAdapter.this;
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public final AccountViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false so RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.transfer_account, viewGroup, false);
        return new AccountViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(AccountViewHolder accountViewHolder, int position) {
        AccountTargetDisplay targetDisplay = targets.get(position);
        accountViewHolder.textTitle.setText(targetDisplay.title);
        accountViewHolder.textSubtitle.setText(targetDisplay.subtitle);
        // The loader gets a circular placeholder drawable, a pixel size from the
        // currency_flag_size dimension and a color, all resolved through the icon view's context.
        ImageLoader3.loadImage(accountViewHolder.imageIcon.getContext(), ContextCompat.getDrawable(accountViewHolder.imageIcon.getContext(), R.drawable.tabbar_placeholder_bg_circle), accountViewHolder.imageIcon, targetDisplay.bankLogo, accountViewHolder.imageIcon.getContext().getResources().getDimensionPixelOffset(R.dimen.currency_flag_size), ContextCompat.getColor(accountViewHolder.imageIcon.getContext(), R.color.static_scb_white));
        // The position is captured at bind time, so a click reports the index from this row's last
        // bind.
        accountViewHolder.itemView.setOnClickListener(new AccountTargetClickListener(this, position));
    }

    public AccountTargetAdapter(List<AccountTargetDisplay> targets, ProgressListener2 progressListener2) {
        this.targets = targets;
        clickListener = progressListener2;
    }

    @Override
    public final int getItemCount() {
        return targets.size();
    }

    // Forwards a click on the item at the given position to the adapter's listener.
    public static void dispatchItemClick(AccountTargetAdapter accountTargetAdapter, int i) {
        accountTargetAdapter.clickListener.onProgress(i);
    }
}
