/*
 * Wraps a Bitmap holder so that it yields a BitmapDrawable built with the given Resources. size
 * and refresh delegate to the wrapped holder, and execute forwards only when that holder is also
 * an Action3.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableHolder implements ValueHolder, Action3 {
    private final Resources resources;
    private final ValueHolder<Bitmap> bitmapResource;

    @Override
    public final Class<BitmapDrawable> type() {
        return BitmapDrawable.class;
    }

    /**
     * Resources are checked first, then the holder; both failures throw the same message.
     */
    public BitmapDrawableHolder(Resources resources2, ValueHolder<Bitmap> valueHolder) {
        if (resources2 != null) {
            this.resources = resources2;
            if (valueHolder != null) {
                this.bitmapResource = valueHolder;
                return;
            }
            throw new NullPointerException("Argument must not be null");
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final int size() {
        return this.bitmapResource.size();
    }

    @Override
    public final void refresh() {
        this.bitmapResource.refresh();
    }

    @Override
    public final void execute() {
        ValueHolder<Bitmap> valueHolder = this.bitmapResource;
        // A wrapped holder that does not implement Action3 makes this a no-op.
        if (valueHolder instanceof Action3) {
            ((Action3) valueHolder).execute();
        }
    }

    @Override
    public final Object value() {
        // Each call builds a new BitmapDrawable around the wrapped holder's current bitmap.
        return new BitmapDrawable(this.resources, this.bitmapResource.value());
    }
}
