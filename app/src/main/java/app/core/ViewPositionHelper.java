package app.core;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewPositionHelper {
    public int verticalOffset;
    public final View view;
    private int horizontalOffset = 0;
    public int layoutTop = 0;
    public int layoutLeft = 0;
    public boolean verticalOffsetEnabled = true;
    private boolean horizontalOffsetEnabled = true;

    public ViewPositionHelper(View view) {
        this.view = view;
    }

    // Moves the view so that its top is verticalOffset below layoutTop and its left is back at layoutLeft.
    public final void applyOffsets() {
        View view = this.view;
        ViewCompat.offsetTopAndBottom(view, verticalOffset - (view.getTop() - layoutTop));
        View view1 = this.view;
        ViewCompat.offsetLeftAndRight(view1, 0 - (view1.getLeft() - layoutLeft));
    }
}
