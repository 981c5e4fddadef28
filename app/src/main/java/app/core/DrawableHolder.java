package app.core;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.drawable.DrawableResource;

/**
 * Glide resource for a drawable that the decoder does not own: it reports the drawable's own class,
 * sizes it at four bytes a pixel and never recycles it.
 */
final class DrawableHolder extends DrawableResource<Drawable> {
    DrawableHolder(Drawable drawable) {
        super(drawable);
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
