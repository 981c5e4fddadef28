package app.core;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageDrawableTarget extends ImageTarget {

	public ImageDrawableTarget(ImageView view) {
		super(view);
	}

	@Override
	protected final void setResource(Object resource) {
		Drawable drawable = (Drawable) resource;
		((ImageView) view).setImageDrawable(drawable);
	}
}
