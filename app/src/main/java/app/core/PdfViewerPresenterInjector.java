/*
 * Static setter that stores the given file loader in the PDF viewer fragment's field.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.PdfViewerFragment;

public final class PdfViewerPresenterInjector implements MembersInjector<PdfViewerFragment> {
  public static void injectPresenter(PdfViewerFragment instance, CacheFileLoader presenter) {
    instance.presenter = presenter;
  }
}
