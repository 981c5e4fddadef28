/*
 * Picasso request handler for URIs whose scheme is base64: the text after the scheme is
 * Base64-decoded and the bytes are decoded into a bitmap, which is reported as loaded from memory.
 */
package app.core;

import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.squareup.picasso.Picasso;

import java.io.IOException;

public final class Base64ImageRequestHandler extends RequestHandler {
    @Override
    public final RequestHandler.Result load(Request imageRequest, int i) throws IOException {
        byte[] decode = Base64.decode(imageRequest.uri.getSchemeSpecificPart(), 0);
        // decodeByteArray gives a null bitmap when the bytes are not a decodable image.
        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        return new RequestHandler.Result(bitmap, Picasso.LoadedFrom.MEMORY);
    }

    @Override
    public final boolean canHandleRequest(Request imageRequest) {
        return imageRequest.uri.getScheme().equals("base64");
    }
}
