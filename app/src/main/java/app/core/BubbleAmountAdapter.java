/*
 * Bubble list of whole amounts that marks the selected bubble and, unless in over-limit mode,
 * bubbles above a limit. It also clears a selection that a new limit rules out.
 */
package app.core;

import com.welnozo.phone.view.adapter.BaseHorizontalBubbleAdapter;

import java.util.List;

public final class BubbleAmountAdapter extends BaseHorizontalBubbleAdapter {
    private boolean isOverLimit = false;
    private Double limitAmount;

    public BubbleAmountAdapter(List<Integer> list, Double limitAmount) {
        super(list, null);
        this.limitAmount = limitAmount;
    }

    @Override
    public final int getItemViewType(int i) {
        if (i == this.selectedPosition) {
            return 0;
        }
        return !this.isOverLimit && this.items.get(i).intValue() > this.limitAmount.doubleValue() ? 2 : 1;
    }

    public final void updateLimit(Double limitAmount, boolean isOverLimit) {
        this.limitAmount = limitAmount;
        this.isOverLimit = isOverLimit;
        // When isOverLimit is false, limitAmount must be non-null. Otherwise, for example, a
        // selected 800 under a new limit of 500 resets the selection to none (-1) before the list
        // is redrawn.
        if (!isOverLimit && this.selectedPosition != -1 && this.items.get(this.selectedPosition).intValue() > limitAmount.doubleValue()) {
            this.selectedPosition = -1;
        }
        notifyDataSetChanged();
    }
}
