package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.RectangleRelativeLayout;
import com.welnozo.phone.view.custom.common.DefaultButton;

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

    /**
     * The empty cell that adds a shortcut. Its views are bound by TileAdapter$AddShortcutHolder_ViewBinding.
     */
    public static class AddShortcutHolder extends BaseHolder {
        LinearLayout emptyCellHorizontal;
        RelativeLayout emptyCellVertical;
        TextView labelTextView;

        public AddShortcutHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * A demo tile. Its views are bound by TileAdapter$DemoHolder_ViewBinding.
     */
    public static class DemoHolder extends BaseHolder {
        ImageView backgroundImageView;
        TextView descTextView;
        ImageView iconImageView;

        public DemoHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * A tile that groups other tiles. Its views are bound by TileAdapter$GroupHolder_ViewBinding.
     */
    public static class GroupHolder extends BaseHolder {
        ImageView backgroundImageView;
        View placeHolderView;
        ImageView iconImageView;
        TextView descTextView;

        public GroupHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The learn-more tile. Its views are bound by TileAdapter$LearnMoreHolder_ViewBinding.
     */
    public static class LearnMoreHolder extends BaseHolder {
        ImageView backgroundImageView;

        public LearnMoreHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The tile offering a non-customer to become one. Its views are bound by TileAdapter$NtbScbCustomerHolder_ViewBinding.
     */
    public static class NtbScbCustomerHolder extends BaseHolder {
        DefaultButton nonScbCustomer;

        public NtbScbCustomerHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * A predicted-action tile with two lines of text. Its views are bound by TileAdapter$PredictiveHolder_ViewBinding.
     */
    public static class PredictiveHolder extends BaseHolder {
        ImageView backgroundImageView;
        TextView predictiveLine1TextView;
        TextView predictiveLine2TextView;
        ImageView iconImageView;

        public PredictiveHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * A shortcut tile. Its views are bound by TileAdapter$ShortcutHolder_ViewBinding.
     */
    public static class ShortcutHolder extends BaseHolder {
        ImageView backgroundImageView;
        TextView descTextView;
        ImageView iconImageView;

        public ShortcutHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * A fixed shortcut tile, with its "new" flag. Its views are bound by TileAdapter$StaticShortcutHolder_ViewBinding.
     */
    public static class StaticShortcutHolder extends BaseHolder {
        FrameLayout newFlagContainer;
        ImageView backgroundImageView;
        TextView descTextView;

        public StaticShortcutHolder(View itemView) {
            super(itemView);
        }
    }
}
