/*
 * Image target for bitmaps that receives each loaded Bitmap through its AnimatableImageTarget base
 * and shows it in the wrapped ImageView.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;


public final class BitmapImageTarget extends AnimatableImageTarget<Bitmap> {

    public BitmapImageTarget(ImageView imageView) {
        super(imageView);
    }

    /**
     * Shows the loaded bitmap in the image view.
     */
    @Override
    protected final void setResource(Bitmap resource) {
        Bitmap bitmap = resource;
        this.view.setImageBitmap(bitmap);
    }
}
