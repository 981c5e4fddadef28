/*
 * Reads each remaining row of the cursor and joins the blobs from its first column, in row order,
 * into one byte array; a cursor with no rows gives a zero-length array.
 */
package app.core;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class BlobConcatenator implements MetricsStore.DatabaseCallback {
   @Override
   public final Object apply(Object value) {
      Cursor cursor = (Cursor)value;
      List blobs = new ArrayList();
      int totalLength = 0;

      while(cursor.moveToNext()) {
         byte[] blob = cursor.getBlob(0);
         blobs.add(blob);
         totalLength += blob.length;
      }

      // The array is sized from the summed blob lengths, so the copy loop fills it exactly, with
      // each chunk starting where the previous one ended.
      byte[] result = new byte[totalLength];
      int offset = 0;

      for(int i = 0; i < blobs.size(); ++i) {
         byte[] chunk = (byte[])blobs.get(i);
         System.arraycopy(chunk, 0, result, offset, chunk.length);
         offset += chunk.length;
      }

      return result;
   }
}
