package com.welnozo.phone.view.adapter.deposit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The transactions of a deposit account. A tap on a child row, or on its edit action, hands the
 * row's position to the screen's listener.
 */
public abstract class DepositTransactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The screen's handler of the two kinds of tap on a child row, each given the row's position.
     */
    public interface Listener {
        void onChildClicked(int position);

        void onChildEditClicked(int position);
    }

    public static final class ChildViewHolder extends RecyclerView.ViewHolder {
        /**
         * The screen's listener; rows shown without one take no tap.
         */
        public Listener listener;

        public ChildViewHolder(View itemView) {
            super(itemView);
        }

        public static void onChildClick(ChildViewHolder holder, int position) {
            if (holder.listener != null) {
                holder.listener.onChildClicked(position);
            }
        }

        public static void onChildEditClick(ChildViewHolder holder, int position) {
            if (holder.listener != null) {
                holder.listener.onChildEditClicked(position);
            }
        }
    }
}
