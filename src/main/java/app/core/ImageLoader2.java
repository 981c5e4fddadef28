package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.core.rRy;
import app.core.sDD;
import app.core.xEe;

public final class ImageLoader2 {
    /**
     * Glide ties the request to the view's lifecycle.
     */
    public static final void loadImage(ImageView imageView, String str, xEe options) {
        Preconditions3.c(imageView, "");
        Preconditions3.c(str, "");
        rRy<Drawable> requestBuilder = Glide.with(imageView).e(str);
        // With null options, the request is left unchanged.
        if (options != null) {
            requestBuilder = requestBuilder.c((sDD) options);
        }
        requestBuilder.Cq_(imageView);
    }
}
