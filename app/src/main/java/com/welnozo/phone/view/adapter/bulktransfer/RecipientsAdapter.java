package com.welnozo.phone.view.adapter.bulktransfer;

/**
 * The recipients of a bulk transfer, one row each with a check box. A check change hands the row's
 * position and its new state to the screen's listener.
 */
public class RecipientsAdapter {
    /**
     * The screen's handler of a checked or unchecked recipient.
     */
    public interface Listener {
        void onRecipientChecked(int position, boolean checked);
    }

    public static final class RecipientsHolder {
        /**
         * The screen that keeps the checked recipients; rows shown without one take no change.
         */
        public Listener listener;
        public int position;

        public static void onRecipientChecked(RecipientsHolder holder, boolean checked) {
            if (holder.listener != null) {
                holder.listener.onRecipientChecked(holder.position, checked);
            }
        }
    }
}
