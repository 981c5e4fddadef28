/*
 * Runnable that feeds an input stream through the object from access$9600. It begins with the
 * stream's available byte count, appends the data chunk by chunk, then ends, and only after that
 * runs access$8500. The stream is closed however the work ends, and any exception is swallowed
 * without a trace.
 */
package io.beid.beidk.activity;

import java.io.InputStream;
import java.util.Arrays;

final class ScanPassportActivity$2 implements Runnable {
   private ScanPassportActivity activity;
   private InputStream stream;

   ScanPassportActivity$2(ScanPassportActivity activity, InputStream stream) {
      this.activity = activity;
      this.stream = stream;
   }

   @Override
   public final void run() {
      try {
         ScanPassportActivity current = this.activity;
         int available = this.stream.available();
         // available() only estimates how many bytes can be read without blocking, and it can be 0
         // for some streams. That estimate is what gets passed to begin.
         int length = ScanPassportActivity.access$9600().begin(available);
         ((Integer) ScanPassportActivity.dispatch(new Object[]{current, Integer.valueOf(length)}, 1984560968, -1984560963, length)).intValue();
         byte[] buffer = new byte[4096];

         // feed the stream in 4096-byte chunks
         int read;
         while ((read = this.stream.read(buffer)) != -1) {
            // A short read is copied to its exact length so that append never sees stale bytes
            // from an earlier chunk. A full read passes the buffer itself, and the same array is
            // then reused for the next read.
            ScanPassportActivity.access$9600().append(ScanPassportActivity.access$10100(this.activity), read == buffer.length ? buffer : Arrays.copyOf(buffer, read));
         }
         ScanPassportActivity.access$9600().end(ScanPassportActivity.access$10100(this.activity));
         // Any exception before this skips access$8500; the stream is still closed below.
         this.stream.close();
         ScanPassportActivity.access$8500(this.activity);
      } catch (Exception e) {
      } finally {
         try {
            this.stream.close();
         } catch (Exception e) {
         }
      }
   }
}
