package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds a bottom gap below every item except the one whose RecyclerView.c equals f's count minus
 * one.
 */
public final class BottomGapDecoration extends RecyclerView.ojQ {
    private final int gap;

    public BottomGapDecoration(Context context, int i) {
        // Converts dp to pixels and truncates; 5 dp at density 1.5 gives 7 px.
        this.gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i, context.getResources().getDisplayMetrics());
    }

    @Override
    public void apS_(Rect rect, View view, RecyclerView recyclerView, RecyclerView.ehe state) {
        if (RecyclerView.c(view) != recyclerView.f.getItemCount() - 1) {
            rect.bottom = this.gap;
        }
    }

}
