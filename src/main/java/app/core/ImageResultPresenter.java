/*
 * Presenter for an image holder view; most static helpers forward one event to the holder, such as
 * a reload, a clear, a placeholder or a size. setBitmapWithDetails fills the holder in order:
 * bitmap, then image and fallback URLs, then caption, then an optional load from a source.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class ImageResultPresenter extends BasePresenter3<ImageHost.ImageHolder> {

   static {
      new ImageDefaults((byte) 0);
   }

   @Inject
   public ImageResultPresenter(ViewContext context) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "");
   }

   public static void notifyRetry(ImageHost.ImageHolder holder) {
      holder.reloadImage();
   }

   public static void notifyCancel(ImageHost.ImageHolder holder) {
      holder.clearImage();
   }

   public static void notifyDone(ImageHost.ImageHolder holder) {
      holder.showPlaceholder();
   }

   public static void notifyIndex(int size, ImageHost.ImageHolder holder) {
      holder.setImageSize(size);
   }

   public static void setBitmapWithDetails(Bitmap bitmap, BScanEntryPointDisplay display, String imageSource, ImageHost.ImageHolder holder) {
      // Only the bitmap and display are null-checked; the holder and the image source are not.
      Intrinsics.checkNotNullParameter(bitmap, "");
      Intrinsics.checkNotNullParameter(display, "");
      holder.setImage(bitmap);
      holder.setImageUrl(display.imageUrl, display.fallbackUrl);
      holder.setImageCaption(display.caption);
      // A null source skips the load step.
      if(imageSource != null) {
         holder.loadImage(imageSource);
      }

   }

   public static final class ImageDefaults {
      private ImageDefaults() {}

      public ImageDefaults(byte marker) {
         this();
      }
   }
}
