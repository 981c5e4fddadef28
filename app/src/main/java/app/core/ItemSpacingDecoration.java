/*
 * Spaces list items and pushes the last item down so that it sits at the bottom when the content
 * is shorter than the list. Items other than the last get a fixed top gap, except the first row,
 * or the first two when the adapter is a BaseRecyclerAdapter whose bodyView is set. For the last
 * item, the attached rows and, if needed, the item itself are measured, and the leftover height
 * becomes its top offset.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public ItemSpacingDecoration() {
        this.spacing = 0;
    }

    public ItemSpacingDecoration(int spacingPixel) {
        this.spacing = 0;
        // spacingPixel is a pixel count and is used as given, with no dp conversion.
        this.spacing = spacingPixel;
    }


    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);

        int itemCount = recyclerView.getAdapter().getItemCount();
        if (itemCount == -1 || itemCount - 1 != childAdapterPosition) {
            // not last item
            boolean showHeader = (recyclerView.getAdapter() instanceof BaseRecyclerAdapter)? ((BaseRecyclerAdapter) recyclerView.getAdapter()).bodyView != null : false;
            // With a bodyView, positions 0 and 1 get no gap; without one, only position 0 is
            // skipped.
            if (showHeader && childAdapterPosition > 1 || !showHeader && childAdapterPosition > 0) {
                rect.top = spacing;
            }

            return;
        }


        // A BaseItemAdapter with no footer leaves the last item with no offset at all.
        if (recyclerView.getAdapter() instanceof BaseItemAdapter && !((BaseItemAdapter) recyclerView.getAdapter()).hasFooter()) {
            return;
        }

        int parentHeight = recyclerView.getHeight() - recyclerView.getPaddingTop() - recyclerView.getPaddingBottom();

        // The loop sums the heights plus vertical margins of all attached children except the last
        // one in child order.
        int childCount = Math.min(recyclerView.getChildCount(), itemCount);
        int childTotalHeight = 0;
        for (int i = 0; i < childCount - 1; i++) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) recyclerView.getChildAt(i).getLayoutParams();
            childTotalHeight += recyclerView.getChildAt(i).getHeight()
                    + layoutParams.topMargin + layoutParams.bottomMargin;
        }

        int newItemHeight = view.getHeight();
        if (newItemHeight == 0) {
            // view is not layout yet, so have to calculate myself
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            }
            // The item is measured at the list's exact width and an unbounded height, less
            // padding, then laid out at its measured size so that getHeight returns a real value.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getHeight(), View.MeasureSpec.UNSPECIFIED);

            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                    recyclerView.getPaddingLeft() + recyclerView.getPaddingRight(), view.getLayoutParams().width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                    recyclerView.getPaddingTop() + recyclerView.getPaddingBottom(), view.getLayoutParams().height);
            view.measure(childWidthSpec, childHeightSpec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

            newItemHeight = view.getHeight();
        }

        // Leftover space becomes the top offset, floored at 0. Example: inner height 1000, other
        // children 600, item 150 (padding included) gives 250.
        int spacing = parentHeight - (newItemHeight +  childTotalHeight);
        rect.top = spacing >= 0? spacing : 0;
    }

}
