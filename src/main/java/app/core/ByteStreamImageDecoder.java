package app.core;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;

import app.core.Ytq;
import app.core.arK;
import app.core.sqY;

public final class ByteStreamImageDecoder implements Ytq {
    private final SourceImageDecoder decoder = new SourceImageDecoder();

    @Override
    public final sqY a(Object source, int width, int height, DecodeOptions decodeOptions) throws IOException {
        // The source is treated as an InputStream, so any other type throws ClassCastException.
        ImageDecoder.Source imageSource = ImageDecoder.createSource(arK.b((InputStream) source));
        return this.decoder.decode(imageSource, width, height, decodeOptions);
    }

    @Override
    public final boolean e(Object inputStream, DecodeOptions decodeOptions) throws IOException {
        return true;
    }
}
