package com.welnozo.phone.view.adapter.accountsummary;

import app.core.ParcelableRecord5;

/**
 * The investment cards of the account summary, one page each. A tap on a card opens the
 * investment details; a tap on a state page (loading or error) asks for the data again.
 */
public class InvestmentViewPagerAdapter {

    /**
     * The screen's handler of the pages' taps.
     */
    public interface Listener {
        void openDetails();

        void refreshData();
    }

    /**
     * What a page's taps are reported to.
     */
    public static final class State {
        public final Listener listener;

        public State(Listener listener) {
            this.listener = listener;
        }
    }

    public static final class ViewHolder {
        private ViewHolder() {
        }

        /**
         * The tapped card's item is not needed to open the details screen.
         */
        public static void onCardClick(State state, ParcelableRecord5 item) {
            state.listener.openDetails();
        }

        public static void onStateClick(State state) {
            state.listener.refreshData();
        }
    }
}
