/*
 * Base for expandable list adapters that turns a tap on a row's container view into accordion
 * behaviour, using the RecyclerViewExpandableItemManager it is given. Tapping an expanded group
 * collapses it. Tapping a collapsed group first collapses every group and then opens the tapped
 * one, so after that tap only it is open.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.RecyclerViewAdapterUtils;
import com.welnozo.phone.view.adapter.BaseExpandableRecycleViewAdapter;

public abstract class ExpandCollapseAdapter extends BaseExpandableRecycleViewAdapter {
    private RecyclerViewExpandableItemManager controller;

    public ExpandCollapseAdapter(Context context, RecyclerViewExpandableItemManager expandableController) {
        super(context);
        this.controller = expandableController;
    }

    /**
     * Only clicks on the container view id act. Holders with position -1
     * (RecyclerView.NO_POSITION) are ignored, and so are child rows, whose packed child half is
     * not -1.
     */
    protected final void onContainerClick(View view) {
        if (view.getId() == com.welnozo.phone.R.id.container) {
            RecyclerView.ViewHolder viewHolder = RecyclerViewAdapterUtils.getViewHolder(view);
            if (viewHolder != null) {
                int i = viewHolder.getAdapterPosition();
                if (i != -1) {
                    // With no wrapped adapter the manager answers -1, and both halves then read -1,
                    // so it is treated as a group row with group -1.
                    long packedPosition = this.controller.getExpandablePosition(i);
                    int groupPosition = (int) packedPosition;
                    // The upper 32 bits hold the child position; -1 there means a group row
                    if (((int) (packedPosition >>> 32)) == -1) {
                        if (this.controller.isGroupExpanded(groupPosition)) {
                            this.controller.collapseGroup(groupPosition);
                        } else {
                            this.controller.collapseAll();
                            this.controller.expandGroup(groupPosition);
                        }
                    }
                }
            }
        }
    }
}
