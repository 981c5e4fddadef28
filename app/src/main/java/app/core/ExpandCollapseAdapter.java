package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.adapter.BaseExpandableRecycleViewAdapter;

/**
 * Accordion behaviour: after a click on a closed group, only that group is open.
 */
public abstract class ExpandCollapseAdapter extends BaseExpandableRecycleViewAdapter {
    private ExpandableController controller;

    public ExpandCollapseAdapter(Context context, ExpandableController expandableController) {
        super(context);
        this.controller = expandableController;
    }

    /**
     * Only clicks on the container view count. A NO_POSITION holder (-1) is ignored.
     */
    protected final void onContainerClick(View view) {
        if (view.getId() == com.welnozo.phone.R.id.container) {
            RecyclerView.ViewHolder viewHolder = ViewHolderUtils.findViewHolder(view);
            if (viewHolder != null) {
                int i = viewHolder.getAdapterPosition();
                if (i != -1) {
                    ExpandableState expandableState = this.controller.state;
                    // With no state the packed value is -1. Both halves then read -1, so it is
                    // treated as a group row with group -1.
                    long packedPosition = expandableState == null ? -1 : expandableState.positions.getPackedPosition(i);
                    int groupPosition = (int) packedPosition;
                    // The upper 32 bits hold the child position; -1 there means a group row
                    if (((int) (packedPosition >>> 32)) == -1) {
                        if (this.controller.isGroupExpanded(groupPosition)) {
                            ExpandableState expandableState2 = this.controller.state;
                            if (expandableState2 != null) {
                                expandableState2.collapseGroup(groupPosition, false);
                            }
                        } else {
                            // Collapsing everything first keeps at most one group expanded.
                            this.controller.collapseAll();
                            ExpandableState expandableState3 = this.controller.state;
                            if (expandableState3 != null) {
                                expandableState3.expandGroup(groupPosition, false);
                            }
                        }
                    }
                }
            }
        }
    }
}
