package com.welnozo.phone.view.adapter.cardmanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The statement months a card statement can be exported for, one row each. A tap on a row hands
 * the row's current position to the screen's listener.
 */
public abstract class ExportCardStatementSelectionAdapter extends RecyclerView.Adapter<ExportCardStatementSelectionAdapter.MonthViewHolder> {
    /**
     * The screen's handler of a tapped month, given the row's position.
     */
    public interface Listener {
        void onMonthClicked(int position);
    }

    public static final class MonthViewHolder extends RecyclerView.ViewHolder {
        /**
         * The screen's listener; rows shown without one take no tap.
         */
        public Listener listener;

        public MonthViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * A row no longer bound (its position is NO_POSITION) is not reported.
         */
        public static void onMonthClicked(MonthViewHolder holder) {
            int position = holder.getBindingAdapterPosition();
            if (holder.listener != null && position != RecyclerView.NO_POSITION) {
                holder.listener.onMonthClicked(position);
            }
        }
    }
}
