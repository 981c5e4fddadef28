package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

import app.core.opt;

public final class BitmapImageTarget extends opt {

    public BitmapImageTarget(ImageView imageView) {
        super(imageView);
    }

    /**
     * The resource is cast to Bitmap, so any other type throws ClassCastException.
     */
    @Override
    protected final void e(Object resource) {
        Bitmap bitmap = (Bitmap) resource;
        ((ImageView) this.a).setImageBitmap(bitmap);
    }
}
