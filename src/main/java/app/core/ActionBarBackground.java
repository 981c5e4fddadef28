/*
 * Paints an action bar container's backgrounds by delegating to the drawables the container holds.
 * In split mode only the split background is used. Otherwise the main background is drawn, with
 * the stacked background on top of it.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackground extends Drawable {
    final ActionBarContainer container;

    /**
     * Alpha is ignored here; only the container's own drawables decide how the result looks.
     */
    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    public ActionBarBackground(ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override
    public final int getOpacity() {
        return 0;
    }

    /**
     * Reads the container's flags on every draw, so switching split or stacked mode takes effect
     * on the next frame without rebuilding this drawable.
     */
    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            if (actionBarContainer.mSplitBackground != null) {
                this.container.mSplitBackground.draw(canvas);
            }
        } else {
            if (actionBarContainer.mBackground != null) {
                this.container.mBackground.draw(canvas);
            }
            // The stacked background is painted after the main one, so it covers it, and only
            // while the container is stacked.
            if (this.container.mStackedBackground == null || !this.container.mIsStacked) {
                return;
            }
            this.container.mStackedBackground.draw(canvas);
        }
    }

    /**
     * The outline comes from the split or main background only; the stacked background never
     * shapes it, and with no matching drawable the outline is left untouched.
     */
    @Override
    public final void getOutline(android.graphics.Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            if (actionBarContainer.mSplitBackground != null) {
                OutlineHelper.applyOutline(this.container.mSplitBackground, outline);
            }
        } else if (actionBarContainer.mBackground != null) {
            OutlineHelper.applyOutline(this.container.mBackground, outline);
        }
    }

    static class OutlineHelper {
        public static void applyOutline(Drawable drawable, android.graphics.Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
