package com.welnozo.phone.view.adapter.scheduledtransaction;

/**
 * The scheduled transactions, one row each; the first row of a date group carries the date
 * header. A tap on either kind of row hands its position to the screen's listener.
 */
public class ScheduleListAdapter {
    /**
     * The screen's handler of a tapped scheduled transaction, given the row's position.
     */
    public interface Listener {
        void onItemClicked(int position);
    }

    public static final class ScheduleListWithHeaderViewHolder {
        public Listener listener;
        public int position;

        public static void onItemClicked(ScheduleListWithHeaderViewHolder holder) {
            if (holder.listener != null) {
                holder.listener.onItemClicked(holder.position);
            }
        }
    }

    public static final class ScheduleListNoHeaderViewHolder {
        public Listener listener;
        public int position;

        public static void onItemClicked(ScheduleListNoHeaderViewHolder holder) {
            if (holder.listener != null) {
                holder.listener.onItemClicked(holder.position);
            }
        }
    }
}
