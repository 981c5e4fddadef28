/*
 * Wraps a non-null Drawable and hands out fresh copies from its constant state when one exists,
 * otherwise the wrapped instance itself.
 */
package app.core;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableResource<T extends Drawable> implements ValueHolder9, Action3 {

    public final T drawable;

    public DrawableResource(T drawable) {
        if (drawable == null)
            throw new NullPointerException("Argument must not be null");

        this.drawable = drawable;
    }

    @Override
    public final T getResourceValue() {
        // Without a ConstantState no copy can be made, so callers share the original drawable and
        // any state changes made to it.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {
            return drawable;
        } else {
            // noinspection unchecked
            return (T) constantState.newDrawable();
        }
    }

    /**
     * Prepares the bitmap behind a BitmapDrawable, or the first frame of a GifImageDrawable, for
     * drawing ahead of time; other drawables are left alone.
     */
    @Override public void execute() {
        T drawable = this.drawable;
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
            return;
        }
        if (drawable instanceof GifImageDrawable) {
            ((GifImageDrawable) drawable).state.frameLoader.firstFrame.prepareToDraw();
        }
    }
}
