/*
 * Lists CardItem2 occupations in a RecyclerView, shows each item's text in a ThaiTextView and
 * reports taps to an OnOccupationSelectedListener. The list and the listener are fixed at
 * construction. getItemCount reads the list directly, so changes to the passed list appear only
 * after whoever owns it calls notify. onBindViewHolder wires each row to an
 * OccupationClickListener2 that holds the listener and that row's item. The holder's static
 * notifySelected forwards such an item to the listener.
 */
package com.welnozo.phone.view.adapter.singleform;

import com.welnozo.phone.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.view.custom.common.ThaiTextView;

import java.util.List;

import app.core.CardItem2;
import app.core.OccupationClickListener2;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormOccupationAdapter extends RecyclerView.Adapter<SingleFormOccupationAdapter.OccupationDescriptionViewHolder> {
    /**
     * Held by reference, not copied: the caller's list backs both getItemCount and
     * onBindViewHolder.
     */
    private final List<CardItem2> occupations;
    private final OnOccupationSelectedListener listener;

    @Override
    public final OccupationDescriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        // The row is inflated with the parent for layout params but is not attached; RecyclerView
        // attaches it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(2131559216,
                parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "");
        return new OccupationDescriptionViewHolder(itemView);
    }

    @Override
    public final int getItemCount() {
        return this.occupations.size();
    }

    @Override
    public final void onBindViewHolder(OccupationDescriptionViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        CardItem2 cardItem = this.occupations.get(position);
        OnOccupationSelectedListener listener = this.listener;
        Intrinsics.checkNotNullParameter(cardItem, "");
        Intrinsics.checkNotNullParameter(listener, "");
        ThaiTextView thaiTextView = null;
        ThaiTextView thaiTextView2 = holder.description;
        // description stays null only if ButterKnife binding did not run, and the call then
        // throws.
        if (thaiTextView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            thaiTextView = thaiTextView2;
        }
        thaiTextView.setText((CharSequence) cardItem.text);
        // Each bind replaces the previous click listener, so a recycled row reports the occupation
        // at its latest position. For example, a row rebound from position 0 to position 7 sends
        // item 7.
        holder.itemView.setOnClickListener(new OccupationClickListener2(listener, cardItem));
    }

    public SingleFormOccupationAdapter(List<CardItem2> occupations,
                                       OnOccupationSelectedListener onOccupationSelectedListener) {
        Intrinsics.checkNotNullParameter(occupations, "");
        Intrinsics.checkNotNullParameter(onOccupationSelectedListener, "");
        this.occupations = occupations;
        this.listener = onOccupationSelectedListener;
    }

    public static final class OccupationDescriptionViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.occupation_description)
        public ThaiTextView description;

        public OccupationDescriptionViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            // Binds against itemView, the same view that was passed to super.
            ButterKnife.bind(this, this.itemView);
        }

        // Called from the item's click listener with the clicked occupation.
        public static void notifySelected(OnOccupationSelectedListener listener, CardItem2 cardItem) {
            Intrinsics.checkNotNullParameter(listener, "");
            Intrinsics.checkNotNullParameter(cardItem, "");
            listener.onOccupationSelected(cardItem);
        }
    }

    public interface OnOccupationSelectedListener {
        void onOccupationSelected(CardItem2 occupation);
    }

}
