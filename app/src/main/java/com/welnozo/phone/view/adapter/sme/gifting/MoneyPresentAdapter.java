/*
 * Shows a list of ShippingDetails as rows in a RecyclerView and passes taps on rows to a
 * caller-supplied listener. Each row's views are held by MoneyPresentViewHolder, whose fields
 * ButterKnife fills. onBindViewHolder fills those views from the item at that position and
 * attaches a MoneyPresentClickListener built from this adapter and the item. dispatchItemClick is
 * the static route to the private listener.
 */
package com.welnozo.phone.view.adapter.sme.gifting;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.core.ImageLoader3;
import app.core.MoneyPresentClickListener;
import app.core.ShippingDetails;

public final class MoneyPresentAdapter extends RecyclerView.Adapter {
    private List<ShippingDetails> items;
    private OnPresentClickListener listener;

    public interface OnPresentClickListener {
        void onPresentClick(ShippingDetails presents);
    }

    public MoneyPresentAdapter(List<ShippingDetails> items, OnPresentClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty, so RecyclerView never asks onBindViewHolder for a position
        // and the null list is never read.
        return (items == null) ? 0 : items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView adds
        // the row itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(2131559303, parent, false);
        return new MoneyPresentViewHolder(v);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MoneyPresentViewHolder viewHolder = (MoneyPresentViewHolder) holder;
        ShippingDetails item = items.get(position);

        // The name view shows region and the description view shows postalCode, while street goes
        // to ImageLoader3 with the image view.
        viewHolder.name.setText(item.region);
        viewHolder.description.setText(item.postalCode);
        ImageLoader3.load(ContextCompat.getDrawable(viewHolder.context, 2131099849), viewHolder.image, item.street);
        // A new listener is set on every bind, so a recycled holder drops the listener for its
        // previous item.
        viewHolder.itemView.setOnClickListener(new MoneyPresentClickListener(this, item));
    }

    // Forwards a click on an item to the listener, if one is set.
    public static void dispatchItemClick(MoneyPresentAdapter adapter, ShippingDetails item) {
        if (adapter.listener != null) {
            adapter.listener.onPresentClick(item);
        }
    }

    class MoneyPresentViewHolder extends RecyclerView.ViewHolder {

        @BindView(com.welnozo.phone.R.id.money_present_item_name)
        TextView name;
        @BindView(com.welnozo.phone.R.id.money_present_item_description)
        TextView description;
        @BindView(com.welnozo.phone.R.id.money_present_item_image)
        ImageView image;

        final Context context;

        MoneyPresentViewHolder(View itemView) {
            super(itemView);
            // The @BindView fields stay null until this call, so it must come before any of them
            // is read.
            ButterKnife.bind(this, itemView);
            context = itemView.getContext();
        }
    }
}
