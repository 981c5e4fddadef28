/*
 * Declares a single inject callback taking the PdfViewerActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.etb.PdfViewerActivity;

public interface PdfViewerInjector {
    void inject(PdfViewerActivity pdfViewerActivity);
}
