package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.custom.RectangleRelativeLayout;

/**
 * The adapter of the home grid's tiles. Each tile's holder extends BaseHolder, whose frame
 * TileAdapter$BaseHolder_ViewBinding binds.
 */
public class TileAdapter {

    public abstract static class BaseHolder extends RecyclerView.ViewHolder {
        RectangleRelativeLayout rectangleRelativeLayout;

        public BaseHolder(View itemView) {
            super(itemView);
        }
    }
}
