/*
 * Opens a PDF file read-only through Pdfium, passing along an optional password.
 */
package app.core;

import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.File;
import java.io.IOException;

public final class PdfFileSource implements PdfSource {
   private File file;

   public PdfFileSource(File file) {
      this.file = file;
   }

   @Override
   public final PdfDocument openDocument(PdfiumCore core, String password) throws IOException {
      // A missing file throws FileNotFoundException, an IOException.
      ParcelFileDescriptor fd = ParcelFileDescriptor.open(this.file, ParcelFileDescriptor.MODE_READ_ONLY);
      try {
         return core.newDocument(fd, password);
      } catch (IOException | RuntimeException e) {
         // If Pdfium fails, no caller ever receives the descriptor, so it is closed here. A close
         // failure is ignored so that the original exception is the one rethrown.
         try {
            fd.close();
         } catch (IOException ignored) {
         }
         throw e;
      }
   }
}
