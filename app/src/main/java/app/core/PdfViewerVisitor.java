/*
 * Single-method callback that receives a PDF viewer fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.PdfViewerFragment;

public interface PdfViewerVisitor {
  void accept(PdfViewerFragment fragment);
}
