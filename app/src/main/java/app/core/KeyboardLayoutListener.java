/*
 * Resizes a content view to the space left above the soft keyboard whenever the height of the
 * window's visible frame changes. The last height seen is kept in the observer's pendingHeight.
 */
package app.core;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public KeyboardLayoutListener(ContentLayoutObserver contentLayoutObserver) {
        this.layout = contentLayoutObserver;
    }

    private ContentLayoutObserver layout;

    @Override
    public final void onGlobalLayout() {
        ContentLayoutObserver contentLayoutObserver = this.layout;
        Rect rect = new Rect();
        contentLayoutObserver.contentView.getWindowVisibleDisplayFrame(rect);
        int i = rect.bottom - rect.top;
        // Skipping unchanged heights also stops the extra layout pass that requestLayout triggers
        // from resizing again.
        if (i != contentLayoutObserver.pendingHeight) {
            int height = contentLayoutObserver.contentView.getRootView().getHeight();
            int i2 = height - i;
            // Treat a covered area of more than a quarter of the screen as the soft keyboard
            if (i2 > height / 4) {
                // For example, a 2000 px root with 1200 px visible has 800 px covered, which is
                // over 500, so the height becomes 1200; with 1900 px visible the height goes back
                // to MATCH_PARENT.
                contentLayoutObserver.contentParams.height = height - i2;
            } else {
                contentLayoutObserver.contentParams.height = -1;
            }
            contentLayoutObserver.contentView.requestLayout();
            contentLayoutObserver.pendingHeight = i;
        }
    }
}
