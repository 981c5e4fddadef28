/*
 * Callback contract for loading an item's image into a given ImageView.
 */
package app.core;

import android.widget.ImageView;

public interface ImageBinder {
	void bindImage(Object item, ImageView imageView);
}
