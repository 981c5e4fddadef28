/*
 * Binds an image to an ImageView with Universal Image Loader. The model is treated as a URI
 * string, and the display options use the injected displayer with both caches turned off.
 */
package app.core;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;

public final class ImageLoaderAdapter implements ImageBinder {

   private final ImageLoader imageLoader;
   private final BitmapDisplayer displayer;

   public ImageLoaderAdapter(ImageLoader imageLoader, BitmapDisplayer displayer) {
      this.imageLoader = imageLoader;
      this.displayer = displayer;
   }

   @Override
   public final void bindImage(Object model, ImageView imageView) {
      DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
      // Options are rebuilt on every call, so every image is loaded without memory or disk
      // caching.
      builder.cacheInMemory(false);
      builder.cacheOnDisk(false);
      DisplayImageOptions options = builder.displayer(displayer).build();
      // A String or a null model is passed through to displayImage. Any other type throws; for
      // example, an Integer 5 gives "Unsupported model 5".
      if (!(model instanceof String) && model != null) {
         throw new IllegalArgumentException("Unsupported model " + model);
      } else {
         imageLoader.displayImage((String)model, imageView, options);
      }
   }

}
