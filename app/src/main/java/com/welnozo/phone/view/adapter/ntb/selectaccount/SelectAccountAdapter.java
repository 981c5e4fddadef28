package com.welnozo.phone.view.adapter.ntb.selectaccount;

/**
 * The account rows of the onboarding account selection. A row's select mark, its action button
 * and the row itself each report their position to the screen's listener.
 */
public class SelectAccountAdapter {
    /**
     * The screen's handler of the three kinds of tap, each given the row's position.
     */
    public interface Listener {
        void onAccountSelected(int position);

        void onAccountAction(int position);

        void onAccountClicked(int position);
    }

    public Listener listener;

    public static void onSelectClicked(SelectAccountAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onAccountSelected(position);
        }
    }

    public static void onActionClicked(SelectAccountAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onAccountAction(position);
        }
    }

    public static void onItemClicked(SelectAccountAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onAccountClicked(position);
        }
    }
}
