package com.welnozo.phone.view.activity.etb;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The PdfViewerActivity screen; the DI component injects it through
 * PdfViewerInjector. Nothing else in the tree names a view, text or step of it.
 */
public class PdfViewerActivity extends BaseActivity {
}
