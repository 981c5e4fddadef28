/*
 * Converts bitmaps to and from byte arrays in two forms. Raw pixel buffers need the width, height
 * and config to rebuild, while PNG bytes decode on their own. The object-stream helpers use the
 * PNG form, so a bitmap written with writeBitmap must be read back with readBitmap at the same
 * point in the stream. A null bitmap or array passes through as null rather than failing.
 */
package com.cyvaren.mobile.sdk.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

public class BitmapUtils {
   private BitmapUtils() {
   }

   public static Bitmap fromRawBytes(byte[] bytes, int width, int height, Bitmap.Config config) throws IOException {
      Bitmap bitmap;
      if(bytes == null) {
         bitmap = null;
      } else {
         bitmap = Bitmap.createBitmap(width, height, config);
         // The byte array must hold at least width times height times the bytes per pixel of
         // config, or copying from the buffer throws.
         bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(bytes));
         if(bitmap == null || bitmap.getByteCount() == 0) {
            throw new IOException("Unable to decode bitmap");
         }
      }

      return bitmap;
   }

   public static Bitmap readBitmap(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      return decodeBytes((byte[])stream.readObject());
   }

   public static void writeBitmap(ObjectOutputStream stream, Bitmap bitmap) throws IOException {
      // A null bitmap is written as a null object, which readBitmap turns back into null.
      stream.writeObject(toPngBytes(bitmap));
   }

   public static byte[] toRawBytes(Bitmap bitmap) {
      byte[] bytes;
      if(bitmap == null) {
         bytes = null;
      } else {
         ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
         bitmap.copyPixelsToBuffer(buffer);
         bytes = buffer.array();
      }

      return bytes;
   }

   public static Bitmap decodeBytes(byte[] bytes) throws IOException {
      Bitmap result;
      if(bytes == null) {
         result = null;
      } else {
         Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
         if(bitmap == null) {
            throw new IOException("Unable to decode bitmap");
         }

         result = bitmap;
      }

      return result;
   }

   public static byte[] toPngBytes(Bitmap bitmap) throws IOException {
      byte[] bytes;
      if(bitmap == null) {
         bytes = null;
      } else {
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         if(!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
            throw new IOException("Unable to compress bitmap");
         }

         bytes = stream.toByteArray();
      }

      return bytes;
   }
}
