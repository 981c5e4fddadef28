/*
 * Bubble list adapter that highlights the bubbles belonging to a chosen numeric range. selectRange
 * finds the range that contains a value, and setSelectedRange then drops a single selected bubble
 * that lies outside it. getItemViewType maps each position to a style from three states: the
 * selected position, a member of the range, or neither. The source's alternateStyle flag picks
 * between two sets of style numbers.
 */
package app.core;

import com.welnozo.phone.view.adapter.BaseHorizontalBubbleAdapter;

public final class LoanRangeBubbleAdapter extends BaseHorizontalBubbleAdapter {
    private final int defaultPosition;
    private BubbleItem source;
    public BubbleItem.Item selectedRange = null;

    public LoanRangeBubbleAdapter(BubbleItem bubbleItem, BaseHorizontalBubbleAdapter.Callback callback) {
        super(bubbleItem.values, callback);
        this.defaultPosition = 0;
        this.source = bubbleItem;
        // Starts with no range selected, so no bubble is highlighted as a range member at first.
        selectRange((Double) null);
    }

    /**
     * Scans ranges in list order and takes the first whose inclusive min..max contains d. For
     * example, with ranges 0-1000 and 1000-5000, d=1000 selects the first. A null d or a value in
     * no range clears the range, and the whole list is redrawn either way.
     */
    public final void selectRange(Double d) {
        boolean found = false;
        for (int i = 0; d != null && !found && i < this.source.ranges.size(); i++) {
            BubbleItem.Item range = this.source.ranges.get(i);
            if (range.min.doubleValue() <= d.doubleValue() && d.doubleValue() <= range.max.doubleValue()) {
                setSelectedRange(range);
                found = true;
            }
        }
        if (!found) {
            setSelectedRange(null);
        }
        notifyDataSetChanged();
    }

    /**
     * Keeps selectedPosition only if its item is among the new range's values; -1 means no bubble
     * is selected.
     */
    private void setSelectedRange(BubbleItem.Item range) {
        this.selectedRange = range;
        int i = super.selectedPosition;
        if (i != -1 && !isSelected(this.items.get(i))) {
            super.selectedPosition = -1;
        }
    }

    /**
     * Linear equals search over the range's values; returns false whenever no range is set.
     */
    private boolean isSelected(Integer num) {
        boolean found;
        if (this.selectedRange == null) {
            return false;
        }
        int i = 0;
        while (true) {
            if (i < this.selectedRange.values.size()) {
                if (this.selectedRange.values.get(i).equals(num)) {
                    found = true;
                    break;
                }
                i++;
            } else {
                found = false;
                break;
            }
        }
        return found;
    }

    /**
     * Normal style returns 0 for the selected position, 1 for a range member and 2 otherwise;
     * alternate style uses 3, 4 and 5 in the same order. Selection outranks range membership.
     */
    @Override // com.welnozo.phone.view.adapter.BaseHorizontalBubbleAdapter, androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        if (this.source.alternateStyle) {
            int i2 = super.selectedPosition;
            return i == i2 ? 3 : (this.selectedRange == null || !isSelected(this.items.get(i))) ? 5 : 4;
        }
        if (i == super.selectedPosition) {
            return 0;
        }
        return (this.selectedRange == null || !isSelected(this.items.get(i))) ? 2 : 1;
    }
}
