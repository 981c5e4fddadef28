/*
 * Holds one indexed bitmap with its bounds, a size and a selection flag; equality depends only on
 * the index and the four edges of the bounds.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class BitmapRegion { public int index;

    public Bitmap bitmap;
    public RectF bounds;
    public int size;
    public boolean selected;

    public BitmapRegion(int index, Bitmap bitmap, RectF bounds, boolean selected, int size) {
        this.index = index;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.selected = selected;
        this.size = size;
    }

    /**
     * Bitmap, size and selected are ignored, so regions that differ only in selection compare
     * equal. Both bounds must be non-null, and a NaN edge never matches.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitmapRegion)) {
            return false;
        }
        BitmapRegion bitmapRegion = (BitmapRegion) obj;
        return bitmapRegion.index == this.index && bitmapRegion.bounds.left == this.bounds.left && bitmapRegion.bounds.right == this.bounds.right && bitmapRegion.bounds.top == this.bounds.top && bitmapRegion.bounds.bottom == this.bounds.bottom;
    }
}
