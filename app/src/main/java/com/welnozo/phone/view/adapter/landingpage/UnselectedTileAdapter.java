package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The tiles the user has not chosen yet, on the lifestyle customisation screen. A tap on a tile
 * hands the tapped holder's position to the adapter's callback.
 */
public class UnselectedTileAdapter {

    /**
     * Handles the tap on the tile at the given adapter position.
     */
    public interface Callback {
        void onTileClick(int position);
    }

    public static class Holder extends RecyclerView.ViewHolder {

        public Holder(View itemView) {
            super(itemView);
        }

        /**
         * A tap on a holder that is no longer bound to a position is dropped.
         */
        public static void onTileClick(Holder holder, Callback callback) {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                callback.onTileClick(position);
            }
        }
    }
}
