package com.welnozo.phone.view.custom.easycash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

// The row of tiles at the top of an EasyCash section, one of which is chosen at a time: a left and
// a right tile; the chosen one is the highlighted view, and each choice goes to the listener.
public class CustomTileToggle extends LinearLayout {
    public TextView leftTile;
    public TextView rightTile;
    // The tile chosen last, or null before any choice.
    public View highlightView;
    private OnTileSelectedListener onTileSelectedListener;

    /** Told of each chosen tile: its index (0 left, 1 right) and its view. */
    public interface OnTileSelectedListener {
        void onTileSelected(int index, View tile);
    }

    public CustomTileToggle(Context context) {
        super(context);
        addTiles(context);
    }

    public CustomTileToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTiles(context);
    }

    private void addTiles(Context context) {
        setOrientation(HORIZONTAL);
        leftTile = new TextView(context);
        rightTile = new TextView(context);
        addView(leftTile, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(rightTile, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        leftTile.setOnClickListener(tile -> selectTile(0, tile));
        rightTile.setOnClickListener(tile -> selectTile(1, tile));
    }

    public void setOnTileSelectedListener(OnTileSelectedListener listener) {
        this.onTileSelectedListener = listener;
    }

    private void selectTile(int index, View tile) {
        if (highlightView != null) {
            highlightView.setSelected(false);
        }
        highlightView = tile;
        tile.setSelected(true);
        if (onTileSelectedListener != null) {
            onTileSelectedListener.onTileSelected(index, tile);
        }
    }
}
