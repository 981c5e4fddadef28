package com.welnozo.phone.view.fragment.investment;

/**
 * Screen (no source in the first commit): injected through {@link app.core.PdfViewerVisitor}.
 */
public class PdfViewerFragment extends Hilt_PdfViewerFragment {
    public app.core.CacheFileLoader presenter;
}
