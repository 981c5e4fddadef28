/*
 * Draws a divider line between list rows and reserves room for it. getItemOffsets gives each row
 * after the first a top inset equal to the divider's intrinsic height. onDraw paints the divider
 * below each attached child except the last. Whichever method runs first loads the drawable, and
 * both then reuse it.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

public final class DividerItemDecoration2 extends RecyclerView.ItemDecoration {
    private Drawable divider;

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        super.getItemOffsets(rect, view, recyclerView, state);
        int position = recyclerView.getChildAdapterPosition(view);
        // Position -1 means the view has no adapter position, and row 0 has nothing above it, so
        // neither gets an inset.
        if (position != -1 && position != 0) {
            Context context = view.getContext();
            if (this.divider == null) {
                this.divider = ResourcesCompat.getDrawable(context.getResources(), com.welnozo.phone.R.drawable.divider_line, null);
            }
            rect.top = this.divider.getIntrinsicHeight();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        canvas.save();
        Context context = recyclerView.getContext();
        if (this.divider == null) {
            this.divider = ResourcesCompat.getDrawable(context.getResources(), com.welnozo.phone.R.drawable.divider_line, null);
        }
        Drawable drawable = this.divider;
        int dimensionPixelSize = recyclerView.getContext().getResources().getDimensionPixelSize(2131165433);
        int width = recyclerView.getWidth();
        int childCount = recyclerView.getChildCount();
        for (int i2 = 0; i2 < childCount - 1; i2++) {
            View childAt = recyclerView.getChildAt(i2);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) childAt.getLayoutParams();
            // Example: a child with bottom 200, bottom margin 0 and a 2 px divider gets bounds
            // from top 200 to bottom 202. The left edge is inset by the dimension resource and the
            // right edge is the list width.
            int bottom = childAt.getBottom() + layoutParams.bottomMargin;
            drawable.setBounds(dimensionPixelSize, bottom, width, drawable.getIntrinsicHeight() + bottom);
            drawable.draw(canvas);
        }
        canvas.restore();
    }
}
