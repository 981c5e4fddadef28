/*
 * Glide target that receives the loaded resource, casts it to Drawable and sets it directly on the
 * wrapped ImageView.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.request.target.ImageViewTarget;

public final class ImageDrawableTarget extends ImageViewTarget {

	public ImageDrawableTarget(ImageView view) {
		super(view);
	}

	@Override
	protected final void setResource(Object resource) {
		Drawable drawable = (Drawable) resource;
		((ImageView) view).setImageDrawable(drawable);
	}
}
