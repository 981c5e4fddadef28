package com.welnozo.phone.view.adapter.sme.gifting;

import app.core.ResultItem;

/**
 * The favourite recipients a gift can go to, one row each. A tap on a row hands its recipient to
 * the screen's listener.
 */
public class GiftSelectRecipientFromFavouriteAdapter {
    /**
     * The screen's handler of a chosen recipient.
     */
    public interface Listener {
        void onRecipientSelected(ResultItem recipient);
    }

    public static final class RecipientViewHolder {
        /**
         * The screen that takes the choice; rows shown without one take no tap.
         */
        public Listener listener;

        public static void selectRecipient(RecipientViewHolder holder, ResultItem recipient) {
            if (holder.listener != null) {
                holder.listener.onRecipientSelected(recipient);
            }
        }
    }
}
