package app.core;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public final class DrawableDecoder implements SourceDecoder {
    @Override
    public final boolean handles(Object obj, DecodeOptions options) throws IOException {
        Drawable drawable = (Drawable) obj;
        return true;
    }

    @Override
    public final DecodedResource decode(Object obj, int width, int height, DecodeOptions options) throws IOException {
        Drawable drawable = (Drawable) obj;
        return drawable != null ? new DrawableHolder(drawable) : null;
    }
}
