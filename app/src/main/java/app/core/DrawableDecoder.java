/*
 * Glide resource decoder that claims every Drawable input and wraps a non-null Drawable in a
 * DrawableHolder resource.
 */
package app.core;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public final class DrawableDecoder implements ResourceDecoder {
    @Override
    public final boolean handles(Object obj, Options options) throws IOException {
        // The cast makes a non-Drawable input fail with ClassCastException before true is
        // returned.
        Drawable drawable = (Drawable) obj;
        return true;
    }

    @Override
    public final Resource decode(Object obj, int width, int height, Options options) throws IOException {
        Drawable drawable = (Drawable) obj;
        // A null drawable yields a null resource instead of a holder.
        return drawable != null ? new DrawableHolder(drawable) : null;
    }
}
