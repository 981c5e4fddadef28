package com.welnozo.phone.view.adapter.transferandpay;

/**
 * The favourites of the edit-favourite list, one row each. A tap on a row hands its position to
 * the screen's listener.
 */
public class EditFavouriteAdapter {
    /**
     * The screen's handler of a tapped favourite, given the row's position.
     */
    public interface Listener {
        void onItemClicked(int position);
    }

    public Listener listener;

    public static void onItemClicked(EditFavouriteAdapter adapter, int position) {
        if (adapter.listener != null) {
            adapter.listener.onItemClicked(position);
        }
    }
}
