/*
 * Callable that saves a Retrofit response body as summaryPDF.pdf in a "pdf" subfolder of the
 * repository's cacheFile and returns that File. If the folder is missing it is created first, and
 * the log records whether mkdir succeeded.
 */
package app.core;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class SummaryPdfWriter implements Callable {
    private Response<ResponseBody> response;
    private MutualFundRepository cacheHolder;

    public SummaryPdfWriter(MutualFundRepository repository, Response<ResponseBody> response) {
        this.cacheHolder = repository;
        this.response = response;
    }

    @Override
    public final Object call() throws IOException {
        MutualFundRepository repository = this.cacheHolder;
        Response<ResponseBody> response = this.response;
        File file = new File(repository.cacheFile, "pdf");
        if (!file.exists()) {
            Logger2.debug("%s created %s", file.getAbsolutePath(), file.mkdir());
        }
        File pdfFile = new File(file, "summaryPDF.pdf");
        // The caller must supply a successful response, since Retrofit leaves body() null
        // otherwise. The finally block closes the sink even when writing throws.
        BufferedSinkWriter sinkWriter = Sinks.buffer(Sinks.sink(pdfFile));
        try {
            sinkWriter.write(((ResponseBody) response.body()).source());
        } finally {
            sinkWriter.close();
        }
        return pdfFile;
    }
}
