/*
 * Shows a list of policy service rows in a RecyclerView and reports taps on them. The constructor
 * keeps the item list and the callback, and getItemCount takes its size from that list.
 * onCreateViewHolder inflates a row and binds its views through ServiceViewHolder.
 * onBindViewHolder then fills the icon, title, divider and chevron from the item at that position.
 * Only items with hasChevron get a click listener, and that listener carries the callback and the
 * item.
 */
package com.welnozo.phone.view.adapter.insurance;

import androidx.core.content.ContextCompat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.PolicyClickCallback;
import app.core.PolicyItem;
import app.core.PolicyServiceClickListener;
import kotlin.jvm.internal.Intrinsics;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.ArrayList;

public final class PolicyServiceAdapter extends RecyclerView.Adapter {
    private final PolicyClickCallback clickListener;
    private final ArrayList<PolicyItem> services;

    static {
        new NoOpTag((byte) 0);
    }

    public static final class NoOpTag {
        private NoOpTag() {
        }

        public /* synthetic */ NoOpTag(byte b) {
            this();
        }
    }

    /**
     * Both arguments must be non-null; the Kotlin intrinsic throws on null before either field is
     * set.
     */
    public PolicyServiceAdapter(ArrayList<PolicyItem> services, PolicyClickCallback policyClickCallback) {
        Intrinsics.checkNotNullParameter(services, "");
        Intrinsics.checkNotNullParameter(policyClickCallback, "");
        this.services = services;
        this.clickListener = policyClickCallback;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.services.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Passing the parent with attachToRoot false gives the row its layout params but leaves
        // attaching it to the RecyclerView.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131560055, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return new ServiceViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because every holder this adapter receives was made by onCreateViewHolder
        // above.
        ServiceViewHolder serviceViewHolder2 = (ServiceViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(serviceViewHolder2, "");
        PolicyItem policyItem = this.services.get(i);
        Intrinsics.checkNotNullExpressionValue(policyItem, "");
        PolicyItem policyItem2 = policyItem;
        PolicyClickCallback policyClickCallback = this.clickListener;
        // Every row but the last shows a divider. With 3 items, rows 0 and 1 get one and row 2
        // does not.
        int i2 = i < this.services.size() - 1 ? View.VISIBLE : View.GONE;
        Intrinsics.checkNotNullParameter(policyItem2, "");
        Intrinsics.checkNotNullParameter(policyClickCallback, "");
        serviceViewHolder2.ivServiceIcon.setImageResource(policyItem2.iconRes);
        serviceViewHolder2.tvServiceTitle.setText(policyItem2.title);
        serviceViewHolder2.vwDivider.setVisibility(i2);
        // Chevron rows are tappable and use one text colour; other rows hide the chevron, drop any
        // listener and use a second colour.
        if (policyItem2.hasChevron) {
            serviceViewHolder2.ivChevronIcon.setVisibility(View.VISIBLE);
            serviceViewHolder2.tvServiceTitle.setTextColor(ContextCompat.getColor(serviceViewHolder2.itemView.getContext(), 2131099805));
            // A new listener is built on each bind, so a tap reports the item now shown in this
            // row, not the one bound before recycling.
            serviceViewHolder2.itemView.setOnClickListener(new PolicyServiceClickListener(policyClickCallback, policyItem2));
            return;
        }
        serviceViewHolder2.ivChevronIcon.setVisibility(View.GONE);
        // Clearing the listener is needed because a recycled holder may still hold the listener
        // from a chevron row bound earlier.
        serviceViewHolder2.itemView.setOnClickListener(null);
        serviceViewHolder2.tvServiceTitle.setTextColor(ContextCompat.getColor(serviceViewHolder2.itemView.getContext(), 2131099816));
    }

    public static final class ServiceViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_chevron_icon)
        public ImageView ivChevronIcon;
        @BindView(R.id.iv_service_icon)
        public ImageView ivServiceIcon;
        @BindView(R.id.tv_service_title)
        public TextView tvServiceTitle;
        @BindView(R.id.vw_divider)
        public View vwDivider;

        public ServiceViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            // This fills the four annotated fields through the generated binding; onBindViewHolder
            // relies on them being non-null.
            ButterKnife.bind(this, this.itemView);
        }

        // Forwards a tap on a service row to the callback.
        public static void notifyServiceClicked(PolicyClickCallback policyClickCallback, PolicyItem policyItem) {
            Intrinsics.checkNotNullParameter(policyClickCallback, "");
            Intrinsics.checkNotNullParameter(policyItem, "");
            policyClickCallback.onPolicySelected(policyItem);
        }
    }
}
