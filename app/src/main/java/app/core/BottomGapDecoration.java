/*
 * Adds a fixed bottom gap under every list item except the last, so spacing appears only between
 * items.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class BottomGapDecoration extends RecyclerView.ItemDecoration {
    private final int gap;

    public BottomGapDecoration(Context context, int i) {
        // Converts i from dp to pixels, truncating the result; for example 8 dp at density 2.0
        // gives 16 px.
        this.gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i, context.getResources().getDisplayMetrics());
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        if (recyclerView.getChildAdapterPosition(view) != recyclerView.getAdapter().getItemCount() - 1) {
            rect.bottom = this.gap;
        }
    }

}
