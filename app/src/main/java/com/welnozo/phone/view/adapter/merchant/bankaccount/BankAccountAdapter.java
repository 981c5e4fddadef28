package com.welnozo.phone.view.adapter.merchant.bankaccount;

/**
 * The bank accounts of a merchant wallet, one row each. A tap on a row tells the screen's
 * listener.
 */
public class BankAccountAdapter {
    /**
     * The screen's handler of a tapped account.
     */
    public interface ItemClickListener {
        void onItemClick();
    }

    public static final class BankAccountViewHolder {
        /**
         * The screen that acts on the tap; rows shown without one take no tap.
         */
        public ItemClickListener listener;

        public static void handleClick(BankAccountViewHolder holder) {
            if (holder.listener != null) {
                holder.listener.onItemClick();
            }
        }
    }
}
