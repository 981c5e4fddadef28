/*
 * Loads images into an ImageView through a request manager and picks the load call by the model's
 * runtime type. Every request gets the same prepared options with the DEFAULT transformation.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

public final class GlideImageLoader implements app.core.ImageBinder {
    private final RequestManager requestManager;

    public GlideImageLoader(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @Override
    public final void bindImage(final Object model, final ImageView imageView) {
        ((model instanceof Uri) || model == null ? requestManager.newRequest().loadUri((Uri) model) : model instanceof File ? requestManager.newRequest().loadFile((File) model) : model instanceof byte[] ? requestManager.newRequest().loadBytes((byte[]) model) : model instanceof Integer ? requestManager.newRequest().loadResource((Integer) model) : model instanceof String ? requestManager.newRequest().loadString((String) model) : model instanceof Drawable ? requestManager.newRequest().loadDrawable((Drawable) model) : model instanceof Bitmap ? requestManager.newRequest().loadBitmap((Bitmap) model) : requestManager.newRequest().loadModel(model))
                .applyOptions(((RequestOptionsImpl) new RequestOptionsImpl().prepare()).transform(Transformation2.DEFAULT)).into(imageView);
    }
}
