/*
 * Callable that writes a PDF response body into a pdf folder under the repository's cache
 * directory and returns the file's absolute path. The folder is created on demand and the result
 * of that is logged. The file name includes the current time in milliseconds, so calls made in
 * different milliseconds get distinct names.
 */
package app.core;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class PdfSaveTask implements Callable {
   private Response response;
   private OpenAccountRepository holder;

   public PdfSaveTask(OpenAccountRepository holder, Response response) {
      this.holder = holder;
      this.response = response;
   }

   @Override
   public final Object call() throws IOException {
      OpenAccountRepository repository = this.holder;
      Response pdfResponse = this.response;
      Intrinsics.checkNotNullParameter(repository, "");
      Intrinsics.checkNotNullParameter(pdfResponse, "");
      File directory = new File(repository.cacheDir, "pdf");
      if(!directory.exists()) {
         Object[] logArgs = new Object[2];
         boolean created = directory.mkdir();
         logArgs[0] = directory.getAbsolutePath();
         logArgs[1] = Boolean.valueOf(created);
         Logger2.debug("%s created %s", logArgs);
      }

      String fileName = "marketConductPDF" + System.currentTimeMillis() + ".pdf";
      File file = new File(directory, fileName);
      // If the body or its source is null nothing is written, yet the path of the unwritten file
      // is still returned.
      ResponseBody body = (ResponseBody)pdfResponse.body();
      if(body != null) {
         ByteSource source = body.source();
         if(source != null) {
            ByteSink sink = IoStreams.buffer(IoStreams.sink(file));
            try {
               sink.writeAll((StreamSource)source);
            } finally {
               sink.close();
            }
         }
      }

      return file.getAbsolutePath();
   }
}
