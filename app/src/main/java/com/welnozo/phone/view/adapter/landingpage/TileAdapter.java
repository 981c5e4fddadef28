package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.RectangleRelativeLayout;

/**
 * The adapter of the home grid's tiles. Each tile's holder extends BaseHolder, whose frame
 * TileAdapter$BaseHolder_ViewBinding binds.
 */
public abstract class TileAdapter extends RecyclerView.Adapter<TileAdapter.BaseHolder> {

    /**
     * Told when something the tiles show has changed; what it is handed is not looked at.
     */
    public interface Callback {
        void onCallback(Object obj);
    }

    /**
     * Redraws every tile, for a callback that reports a change.
     */
    public static void refresh(TileAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public abstract static class BaseHolder extends RecyclerView.ViewHolder {
        RectangleRelativeLayout rectangleRelativeLayout;

        public BaseHolder(View itemView) {
            super(itemView);
        }

        /**
         * What a tap on the tile does; a holder whose tile reacts to taps overrides it.
         */
        protected void onItemClick() {
        }

        /**
         * A tap on the holder's view.
         */
        public static void onItemClick(BaseHolder holder) {
            holder.onItemClick();
        }
    }
}
