/*
 * Shows the Easycash landing tiles as header rows in a RecyclerView, each with a title and an
 * image taken from the tile's imageUrl. Enabled tiles are fully opaque and clickable through a
 * HeaderClickListener that carries the listener and the tile. Disabled tiles are faded to half
 * opacity and ignore taps. notifyLoanSelected passes a tile on to
 * LoanSelectListener.onLoanSelected.
 */
package com.welnozo.phone.view.adapter.easycash;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.List;

import app.core.EasycashLandingTileDisplay;
import app.core.HeaderClickListener;
import app.core.ImageLoader3;
import app.core.BaseTileDisplay;

public final class EasycashHeaderAdapter extends RecyclerView.Adapter {
    private final List<EasycashLandingTileDisplay> items;
    private final LoanSelectListener listener;
    public interface LoanSelectListener {
        void onLoanSelected(BaseTileDisplay item);
    }
    public static class LoanHeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.easycash_header_image) ImageView image;
        @BindView(R.id.easycash_header_title) TextView title;
        public LoanHeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
        /**
         * The tile itself is passed to the listener as a BaseTileDisplay.
         */
        public static void notifyLoanSelected(LoanSelectListener loanSelectListener, EasycashLandingTileDisplay tile) {
            loanSelectListener.onLoanSelected(tile);
        }
    }
    public EasycashHeaderAdapter(List<EasycashLandingTileDisplay> items, LoanSelectListener loanSelectListener) {
        this.items = items;
        this.listener = loanSelectListener;
    }
    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LoanHeaderViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559130, viewGroup, false));
    }
    @Override public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        LoanHeaderViewHolder loanHeaderViewHolder = (LoanHeaderViewHolder) viewHolder;
        EasycashLandingTileDisplay easycashLandingTileDisplay = this.items.get(i);
        LoanSelectListener loanSelectListener = this.listener;
        Context context = loanHeaderViewHolder.itemView.getContext();
        loanHeaderViewHolder.title.setText(easycashLandingTileDisplay.title);
        // The image view receives the tile's imageUrl, with a drawable resolved from the row's
        // context passed alongside it.
        ImageLoader3.load(ContextCompat.getDrawable(context, 2131099849), loanHeaderViewHolder.image, easycashLandingTileDisplay.imageUrl);
        // Both branches set alpha and the click listener because holders are recycled. Otherwise a
        // row reused from a disabled tile would stay faded, and one reused from an enabled tile
        // would stay clickable.
        if (easycashLandingTileDisplay.isEnabled) {
            loanHeaderViewHolder.itemView.setAlpha(1.0f);
            loanHeaderViewHolder.itemView.setOnClickListener(new HeaderClickListener(loanSelectListener, easycashLandingTileDisplay));
            return;
        }
        loanHeaderViewHolder.itemView.setAlpha(0.5f);
        // A null listener removes any click handler left from a previous binding.
        loanHeaderViewHolder.itemView.setOnClickListener(null);
    }
    @Override public int getItemCount() {
        List<EasycashLandingTileDisplay> list = this.items;
        // A null list yields no rows, so onBindViewHolder is never reached with it.
        if (list == null) {
            return 0;
        }
        return list.size();
    }
}
