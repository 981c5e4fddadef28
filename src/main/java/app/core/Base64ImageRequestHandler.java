package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.squareup.picasso.Picasso;

import java.io.IOException;

public final class Base64ImageRequestHandler extends ImageRequestHandler {
    @Override
    public final ImageRequestHandler.ActivityScope load(ImageRequest imageRequest, int i) throws IOException {
        // Everything after "base64:" is the payload, decoded with default flags. Bytes that are
        // not an image give a null bitmap.
        byte[] decode = Base64.decode(imageRequest.uri.getSchemeSpecificPart(), 0);
        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        return new ActivityScope(bitmap, Picasso.LoadedFrom.MEMORY);
    }

    @Override
    public final boolean canHandle(ImageRequest imageRequest) {
        // The match is case-sensitive, and the uri must have a scheme.
        return imageRequest.uri.getScheme().equals("base64");
    }
}
