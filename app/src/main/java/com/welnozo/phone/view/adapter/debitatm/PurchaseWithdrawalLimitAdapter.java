package com.welnozo.phone.view.adapter.debitatm;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.DebitLimitDisplay;

/**
 * The purchase and withdrawal limits of a debit card, one row each. A tap on a row hands its
 * limit to the screen's listener; the row's amount field reports when it gains or loses focus.
 */
public abstract class PurchaseWithdrawalLimitAdapter extends RecyclerView.Adapter<PurchaseWithdrawalLimitAdapter.LimitCustomViewHolder> {
    /**
     * The screen's handler of a tapped limit and of the focus of a row's amount field.
     */
    public interface Listener {
        void onLimitClicked(DebitLimitDisplay limit);

        void onLimitFocusChanged(int position, boolean hasFocus);
    }

    public static final class LimitCustomViewHolder extends RecyclerView.ViewHolder {
        /**
         * The screen's listener; rows shown without one take no tap.
         */
        public Listener listener;

        public LimitCustomViewHolder(View itemView) {
            super(itemView);
        }

        public static void onLimitClick(LimitCustomViewHolder holder, DebitLimitDisplay limit) {
            if (holder.listener != null) {
                holder.listener.onLimitClicked(limit);
            }
        }

        /**
         * A row no longer bound (its position is NO_POSITION) is not reported.
         */
        public static void onLimitFocusChanged(LimitCustomViewHolder holder, boolean hasFocus) {
            int position = holder.getBindingAdapterPosition();
            if (holder.listener != null && position != RecyclerView.NO_POSITION) {
                holder.listener.onLimitFocusChanged(position, hasFocus);
            }
        }
    }
}
