/*
 * Bubble adapter that gives the selected bubble its own view type: the inherited selectedPosition
 * gets type 0 and every other position type 1. The one-argument constructor passes no callback.
 */
package app.core;

import com.welnozo.phone.view.adapter.BaseHorizontalBubbleAdapter;

import java.util.List;

public final class HorizontalBubbleAdapter extends BaseHorizontalBubbleAdapter {

    public HorizontalBubbleAdapter(List<Integer> iconsStatics) {
        super(iconsStatics, null);
    }

    public HorizontalBubbleAdapter(List<Integer> iconsStatics, BaseHorizontalBubbleAdapter.Callback itemStatus) {
        super(iconsStatics, itemStatus);
    }

    @Override
    public final int getItemViewType(int position) {
            if(position == selectedPosition)
                return 0;
            else
                return 1;

    }
}
