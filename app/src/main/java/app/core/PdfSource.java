package app.core;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.IOException;

/**
 * Where a PDF to show comes from: it opens the document through the given PdfiumCore, with the
 * password, if the document has one.
 */
public interface PdfSource {
    PdfDocument openDocument(PdfiumCore core, String password) throws IOException;
}
