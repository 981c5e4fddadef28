/*
 * Produces JPEG thumbnail bytes for a content URI. loadThumbnail defers the work until
 * subscription. decodeSampled reads the image bounds, picks a subsampling factor from the
 * requested size and decodes a reduced bitmap from a second stream. The bitmap is then compressed
 * and recycled. Failures inside the decode and compress steps are logged and give a null bitmap or
 * an empty byte array rather than an error.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import io.reactivex.rxjava3.core.Observable;

public final class ThumbnailLoader implements ImageLoader {
   private final Context context;

   @Inject
   public ThumbnailLoader(Context context) {
      this.context = context;
   }

   /**
    * Returns null when the stream cannot be opened or decoding throws, since every exception in
    * the block is caught and logged.
    */
   private Bitmap decodeSampled(Uri uri, int targetWidth, int targetHeight) {
      Bitmap bitmap = null;
      try (InputStream stream = this.context.getContentResolver().openInputStream(uri)) {
         BitmapFactory.Options options = new BitmapFactory.Options();
         // Bounds-only pass: fills outWidth and outHeight without allocating pixels.
         options.inJustDecodeBounds = true;
         BitmapFactory.decodeStream(stream, null, options);
         int height = options.outHeight;
         int width = options.outWidth;
         int inSampleSize = 1;
         // Both dimensions are halved before dividing, and the factor changes only when the ratios
         // sum past 2. A 4000x3000 source with a 500x500 target gives halves 2000 and 1500, ratios
         // 4 and 3, sum 7, so inSampleSize is 1+3 = 4. A 1000x1200 source gives ratios 1 and 1,
         // sum 2, and stays at 1. A zero target throws on division and ends with null.
         if (height > targetHeight || width > targetWidth) {
            height /= 2;
            width /= 2;
            int heightRatio = height / targetHeight;
            int widthRatio = width / targetWidth;
            if (heightRatio + widthRatio > 2) {
               inSampleSize = 1 + Math.min(heightRatio, widthRatio);
            }
         }

         options.inSampleSize = inSampleSize;
         options.inJustDecodeBounds = false;
         // the first stream is consumed by the bounds pass, so the image is decoded from a fresh one
         try (InputStream sampledStream = this.context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(sampledStream, null, options);
            sampledStream.close();
         }
      } catch (Exception e) {
         Logger2.logError(e);
      }

      return bitmap;
   }

   @Override
   public final Observable<byte[]> loadThumbnail(String uri, int height, int width) {
      // The block runs only when subscribed and emits one array; each subscription decodes the
      // image again.
      return Observable.fromCallable(() -> {
         // Swaps height and width back into the width-then-height order decodeSampled takes.
         Bitmap bitmap = decodeSampled(Uri.parse(uri), width, height);
         byte[] bytes = new byte[0];
         try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Quality 90. If decoding returned null, compress throws, the error is logged, and the
            // empty array is returned.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            bytes = stream.toByteArray();
         } catch (Exception e) {
            Logger2.logError(e);
         }

         // Recycled only after compress has written the pixels into the byte array.
         if (bitmap != null) {
            bitmap.recycle();
         }
         return bytes;
      });
   }
}
